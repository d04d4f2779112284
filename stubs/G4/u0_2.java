// Stand-in for R8-merged Compose helpers under their R8 name: h is Rect(offset, size), g Rect(topLeft, bottomRight), K the
// Filled.Info icon, j TextRange, c0 Offset.round().
package G4;

public final class u0_2 {
    private u0_2() {
    }

    /** TextRange(start, end): start high, end low */
    public static long j(int start, int end) {
        // Compose's TextRange rejects a negative start or end; this stub packs them unchecked, so
        // a negative end is just masked to its low 32 bits.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static s0.f_2 info;

    /** Icons.Filled.Info, built once */
    public static s0.f_2 K() {
        if (info == null) {
            info = new s0.e("Filled.Info", 24f, 24f, 24f, 24f, false, 224).addPath(null, 0xFF000000).b();
        }
        return info;
    }

    /** Rect(topLeft, bottomRight) */
    public static l0.c_2 g(long topLeft, long bottomRight) {
        return new l0.c_2(l0.e.width(topLeft), l0.e.height(topLeft), l0.e.width(bottomRight), l0.e.height(bottomRight));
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
