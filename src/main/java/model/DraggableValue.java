/*
 * An immutable value for one canvas item; each change builds a new instance through copy. Both the
 * constructor and copy take a bit mask that chooses, field by field, between a default or old
 * value and the one passed. equals and hashCode use all ten fields, so two items match only when
 * every value matches.
 */
package model;

/**
 * An item on the editor's canvas: an image (label null) or a text. Offsets are pixels on the canvas; size is an image's
 * scale factor or a text's font size; color is a packed Color, font a FontFamily, style the text's background mode.
 */
public final class DraggableValue {
    public final long id;
    public final String label;
    public final E7.f_2 image;
    public final float offsetX;
    public final float offsetY;
    public final float size;
    public final float rotation;
    public final long color;
    public final S0.k_2 font;
    public final int style;

    /** defaults: bit 2 leaves the image out, bits 6 to 9 give no rotation, white, the default font and style 0. */
    public DraggableValue(long id, String label, E7.f_2 image, float offsetX, float offsetY, float size, float rotation,
            long color, S0.k_2 font, int style, int defaults) {
        this.id = id;
        this.label = label;
        // For example, defaults 4 | 64 = 68 drops the image and the rotation but keeps the color,
        // font and style as given.
        this.image = (defaults & 4) != 0 ? null : image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.rotation = (defaults & 64) != 0 ? 0f : rotation;
        this.color = (defaults & 128) != 0 ? 0xFFFFFFFF00000000L : color;
        this.font = (defaults & 256) != 0 ? null : font;
        this.style = (defaults & 512) != 0 ? 0 : style;
    }

    /** copy: each bit of keep (by the constructor's order, id bit 0) keeps the item's value, the others take the new one. */
    public static DraggableValue copy(DraggableValue item, float offsetX, float offsetY, float size, float rotation, long color,
            S0.k_2 font, int style, int keep) {
        // id, label and image are always carried over whatever keep holds, and defaults 0 means
        // none of the constructor's defaults apply. For example, keep 8 | 16 = 24 keeps the
        // position and takes the new size, rotation, color, font and style.
        return new DraggableValue(item.id, item.label, item.image, (keep & 8) != 0 ? item.offsetX : offsetX,
                (keep & 16) != 0 ? item.offsetY : offsetY, (keep & 32) != 0 ? item.size : size,
                (keep & 64) != 0 ? item.rotation : rotation, (keep & 128) != 0 ? item.color : color,
                (keep & 256) != 0 ? item.font : font, (keep & 512) != 0 ? item.style : style, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraggableValue)) {
            return false;
        }
        DraggableValue item = (DraggableValue) other;
        // image and font are compared through their own equals, and a null matches only another
        // null.
        return id == item.id && java.util.Objects.equals(label, item.label) && java.util.Objects.equals(image, item.image)
                && offsetX == item.offsetX && offsetY == item.offsetY && size == item.size && rotation == item.rotation
                && color == item.color && java.util.Objects.equals(font, item.font) && style == item.style;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, image, offsetX, offsetY, size, rotation, color, font, style);
    }
}
