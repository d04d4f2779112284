// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: min and max width and height packed 16 bits each
// (minWidth highest, maxHeight lowest; 0xFFFF is Infinity), which is room enough for a screen's pixels.
package a1;

public final class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /**
     * A size over 0xFFFE is clamped to 0xFFFE here, where Compose's Constraints throws for a size
     * it cannot hold.
     */
    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? value(constraints, 48) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? value(constraints, 16) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
