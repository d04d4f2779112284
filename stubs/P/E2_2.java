// Stand-in for androidx.compose.material3.Typography under its R8 name: m is labelLarge (14 sp).
package P;

public final class E2_2 {
    /**
     * Only labelLarge is kept; material3's Typography also holds the display, headline, title,
     * body and other label styles.
     */
    public final O0.L_2 m = new O0.L_2(m0.r_2.i_2, O7.c_2.M(14), null, null);
}
