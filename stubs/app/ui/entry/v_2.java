// Stand-in for kotlin.collections.EmptyList under the R8 name it has in this package.
package app.ui.entry;

import java.util.List;

public final class v_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
