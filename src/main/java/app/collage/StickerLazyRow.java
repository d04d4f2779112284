package app.collage;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StickerLazyRow implements H6.c_2 {

    public final StickerCatalog stickers;
    public final long key;
    public final T.X_2 selected;
    public final long color;
    public final float size;

    public StickerLazyRow(StickerCatalog stickers, long key, T.X_2 selected,
                          long color, float size) {
        this.stickers = stickers;
        this.key = key;
        this.selected = selected;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object g(Object o1) {
        B.i scope = (B.i) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // count is read once. CategoryItemContent and ItemLookupLambda get the same list, so
        // indexes 0..count-1 must stay valid in both.
        List items = stickers.categories;
        int count = items.size();
        ItemLookupLambda lookup = new ItemLookupLambda(2, items);
        T.X_2 selected = this.selected;
        long color = this.color;
        float size = this.size;
        long key = this.key;
        CategoryItemContent content = new CategoryItemContent(items, key, selected, color, size);
        b0.d_2 composable = new b0.d_2(
                -632812321, content, true);
        // One row entry is registered per category, so an empty categories list adds nothing.
        scope.o(count, lookup, composable);
        return s6.z_2.a;
    }
}
