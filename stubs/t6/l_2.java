// Stand-in for kotlin.collections.ArraysKt under its R8 name: the members the files call.
package t6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static List e(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
