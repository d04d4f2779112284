// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its R8 name: M is lastIndex.
package t6;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static int M(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
