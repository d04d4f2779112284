// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a colour is a packed long (sRGB ARGB in the high 32 bits);
// i_2 is Unspecified, d LightGray and e_2 Black (guesses from their uses); b Black and c Gray are the toaster's content and shadow
// colours; h Transparent, b(alpha, colour) copy(alpha). An instance is a boxed Color (a), as a composition local holds it.
package m0;

public final class r_2 {
    /** Color.Unspecified */
    public static final long i_2 = 16L;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e_2 = 0xFF000000L << 32;

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long h = 0L;

    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
