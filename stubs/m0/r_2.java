// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a colour is a packed long (sRGB ARGB in the high 32 bits);
// i_2 is Unspecified, d LightGray, e_2 White, b Black, h Transparent (guesses from their uses); c Gray is the toaster's shadow
// colour. An instance is a boxed Color (a), as a composition local holds it.
package m0;

public final class r_2 {
    /** Color.Unspecified */
    public static final long i_2 = 16L;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e_2 = 0xFFFFFFFFL << 32;
    public static final long b = 0xFF000000L << 32;
    public static final long h = 0L;
    /** $stable */
    public static final int j = 0;

    public static final long c = 0xFF888888L << 32;

    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    private static float channel(long color, int shift) {
        return (color >>> 32 + shift & 0xFF) / 255f;
    }

    /** alpha */
    public static float d(long color) {
        return channel(color, 24);
    }

    /** blue */
    public static float e(long color) {
        return channel(color, 0);
    }

    /** green */
    public static float g(long color) {
        return channel(color, 8);
    }

    /** red */
    public static float h(long color) {
        return channel(color, 16);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return J_2.b(h(color), g(color), e(color), alpha, n0.e.e);
    }

    /** toString */
    public static String i(long color) {
        // Leaves out the colour space name that Compose's Color.toString appends.
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
