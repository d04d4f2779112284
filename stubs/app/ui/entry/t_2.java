// Stand-in for kotlin.collections.CollectionsKt under the R8 name it has in this package: U is addAll(Iterable).
package app.ui.entry;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static boolean U(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
