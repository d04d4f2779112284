// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: a size is a packed long, the width's float bits high, the height's low;
// an instance is the boxed size (a).
package l0;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** size * factor */
    public static long f(float factor, long size) {
        return pack(width(size) * factor, height(size) * factor);
    }
}
