/*
 * Fills a lazy vertical grid with one cell per sticker. It checks the receiver, builds a single
 * StickerItemContent over items, size and onPick, and asks the grid for items.size() cells, all
 * drawn by that one content. An empty items list adds no cells.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.collage.StickerItemContent;

import java.util.Collection;
import java.util.List;

/**
 * kind 1 (the only one built) fills the LazyVerticalGrid receiver of the sticker sheet: one StickerItemContent cell per
 * sticker of items, each of the given size, a tap handing the sticker to onPick.
 */
public final class StickerGridContent implements Function1<Object, Object> {
    public final List items;
    public final float size;
    public final Function1 onPick;

    public StickerGridContent(Collection items, float size, Function1 onPick, int kind) {
        // items must be a List; any other Collection fails this cast.
        this.items = (List) items;
        this.size = size;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope) {
        C.j_2 grid = (C.j_2) scope;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        StickerItemContent cell = new StickerItemContent(items, size, onPick);
        grid.n(items.size(), null, null, new b0.d_2(1229287273, cell, true));
        return kotlin.Unit.INSTANCE;
    }
}
