/*
 * invoke forwards the nine stored values, in constructor order, to StickerGridKt.StickerGrid. It
 * then adds the composer it receives and a changed value that is the same on every call.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import picker.StickerGridKt;

/**
 * Holds StickerGrid's arguments so invoke can call StickerGridKt.StickerGrid later with the composer it
 * receives.
 */
public final class StickerGridContent implements Function2<Object, Object, Object> {

    public final StickerCatalog catalog;
    public final Function1 onPick;
    /**
     * Kept boxed and passed on unchanged, null included.
     */
    public final Integer selectedCategory;
    public final float cellWidth;
    public final float stickerSize;
    public final float iconSize;
    public final long selectedTint;
    public final long unselectedTint;
    public final Function0 onDismiss;

    public StickerGridContent(StickerCatalog catalog, Function1 onPick,
                              Integer selectedCategory, float cellWidth,
                              float stickerSize, float iconSize,
                              long selectedTint, long unselectedTint,
                              Function0 onDismiss, int changed) {
        this.catalog = catalog;
        this.onPick = onPick;
        this.selectedCategory = selectedCategory;
        this.cellWidth = cellWidth;
        this.stickerSize = stickerSize;
        this.iconSize = iconSize;
        this.selectedTint = selectedTint;
        this.unselectedTint = unselectedTint;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        Integer i = (Integer) o2;
        // The Integer argument is unboxed and dropped, so a null throws NullPointerException.
        i.intValue();
        // Computed from a constant, so the changed flags StickerGrid sees never vary with o2 or
        // with the stored values.
        int changed = T.b_2.A(0x6000181);

        StickerGridKt.StickerGrid(catalog, onPick, selectedCategory, cellWidth,
                stickerSize, iconSize, selectedTint,
                unselectedTint, onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
