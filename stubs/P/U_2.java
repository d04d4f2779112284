// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours the files read (packed m0.r_2 colours), f the
// secondary colour (green), j tertiary (mauve), p surface (white) and q onSurface (grey).
package P;

public final class U_2 {
    /**
     * The colours are fixed and only four; material3's ColorScheme carries many more, each set by
     * the theme.
     */
    public final long f = 0xFF2E7D32L << 32;
    public final long j = 0xFF7D5260L << 32;
    public final long q = 0xFF757575L << 32;
    /** surface (white) */
    public final long p = 0xFFFFFFFFL << 32;
}
