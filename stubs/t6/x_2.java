// Stand-in for kotlin.collections.EmptySet under its R8 name: hands out the real empty set.
package t6;

import java.util.Set;

public final class x_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
