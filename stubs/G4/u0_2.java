// Stand-in for R8-merged Compose geometry helpers under their R8 name: h is Rect(offset, size), j TextRange.
package G4;

public final class u0_2 {
    private u0_2() {
    }

    /** TextRange(start, end): start high, end low */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): offset and size are packed (x or width high, y or height low) */
    public static l0.c_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l0.c_2(left, top, left + l0.e.width(size), top + l0.e.height(size));
    }
}
