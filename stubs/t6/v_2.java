// Stand-in for kotlin.collections.EmptyList under its R8 name: hands out the real empty list.
package t6;

import java.util.List;

public final class v_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
