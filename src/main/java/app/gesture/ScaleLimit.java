/*
 * Computes a maximum zoom scale from two packed sizes.
 */
package app.gesture;

public final class ScaleLimit {

    public final float scale;

    // Maximum scale: the side that limits the fit, divided by 50
    public ScaleLimit(long innerSize, long outerSize) {
        // Sizes are packed ints, width in the high 32 bits and height in the low 32. For inner
        // 1000x500 and outer 800x800, the outer ratio 1 is not above the inner ratio 2, so the
        // widths compete: max(1000, 800) = 1000 and scale = 20.
        long innerWidthBits = innerSize >> 32;
        int  innerWidth = (int) innerWidthBits;
        int  outerWidth = (int) (outerSize >> 32);

        long innerHeightBits = innerSize & 4294967295L;
        int  innerHeight = (int) innerHeightBits;
        int outerHeight = (int) (outerSize & 4294967295L);

        float aspectRatioOuter = (float) outerWidth / (float) outerHeight;
        float aspectRatioInner = (float) innerWidth / (float) innerHeight;

        int maxSize;
        if (aspectRatioOuter > aspectRatioInner) {
            maxSize = innerHeight < outerHeight ? outerHeight : innerHeight;
        } else {
            maxSize = innerWidth < outerWidth ? outerWidth : innerWidth;
        }

        this.scale = (float) maxSize / (float) 50;
    }
}
