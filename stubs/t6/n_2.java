// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its R8 name: the members the files call.
package t6;

import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** reversed (G: the indexes are collected from the last down) */
    public static List q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** last */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** toSet */
    public static Set z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
