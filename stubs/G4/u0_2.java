// Stand-in for R8-merged Compose geometry helpers under their R8 name: h is Rect(offset, size), c0 Offset.round().
package G4;

public final class u0_2 {
    private u0_2() {
    }

    /** Rect(offset, size): offset and size are packed (x or width high, y or height low) */
    public static l0.c_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l0.c_2(left, top, left + l0.e.width(size), top + l0.e.height(size));
    }

    /** Offset.round(): an IntOffset, x high and y low */
    public static long c0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return x << 32 | (Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }
}
