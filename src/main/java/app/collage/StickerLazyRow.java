/*
 * Supplies the body of a lazy row of categories. invoke reads catalog.categories and pairs an
 * ItemLookupLambda over that list with a CategoryItemContent that shares the tints, icon size and
 * selection holder. It then passes the count, the lookup and the wrapped content to scope.o.
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StickerLazyRow implements Function1<Object, Object> {

    public final StickerCatalog catalog;
    public final long selectedTint;
    public final T.X_2 selectedCategory;
    public final long unselectedTint;
    public final float iconSize;

    public StickerLazyRow(StickerCatalog catalog, long selectedTint, T.X_2 selectedCategory,
                          long unselectedTint, float iconSize) {
        this.catalog = catalog;
        this.selectedTint = selectedTint;
        this.selectedCategory = selectedCategory;
        this.unselectedTint = unselectedTint;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object o1) {
        B.i scope = (B.i) o1;
        // A null scope throws NullPointerException here, before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = catalog.categories;
        // The count is fixed when invoke runs. The same list goes to both the lookup and the
        // content, so their indexes agree.
        int count = items.size();
        ItemLookupLambda lookup = new ItemLookupLambda(2, items);
        T.X_2 selectedCategory = this.selectedCategory;
        long unselectedTint = this.unselectedTint;
        float iconSize = this.iconSize;
        long selectedTint = this.selectedTint;
        CategoryItemContent content = new CategoryItemContent(items, selectedTint, selectedCategory, unselectedTint, iconSize);
        b0.d_2 composable = new b0.d_2(
                -632812321, content, true);
        scope.o(count, lookup, composable);
        return kotlin.Unit.INSTANCE;
    }
}
