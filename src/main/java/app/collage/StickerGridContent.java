package app.collage;

import picker.StickerGridKt;

/**
 * Holds StickerGrid's arguments so f can call StickerGridKt.StickerGrid later with the composer it
 * receives.
 */
public final class StickerGridContent implements H6.e {

    public final StickerCatalog stickerItem;
    public final H6.c_2 content;
    public final Integer index;
    public final float padding;
    public final float spacing;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final H6.a_2 shape;

    public StickerGridContent(StickerCatalog stickerItem, H6.c_2 content,
                              Integer index, float padding,
                              float spacing, float elevation,
                              long backgroundColor, long contentColor,
                              H6.a_2 shape, int changed) {
        this.stickerItem = stickerItem;
        this.content = content;
        this.index = index;
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        Integer i = (Integer) o2;
        // The Integer is only unboxed, so a null argument throws. The mask passed on is always
        // T.b_2.A(0x6000181), whatever the Integer held.
        i.intValue();
        int changed = T.b_2.A(0x6000181);

        StickerGridKt.StickerGrid(stickerItem, content, index, padding,
                spacing, elevation, backgroundColor,
                contentColor, shape, composer, changed);
        return s6.z_2.a;
    }
}
