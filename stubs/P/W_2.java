// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme.
package P;

public final class W_2 {
    public static final T.T0_2 a = new T.T0_2(U_2::new);

    /** contentColorFor(background): onSurface */
    public static long b(long background, T.o_2 composer) {
        // background is ignored; material3's contentColorFor returns the scheme's matching
        // on-colour when background is a scheme colour.
        return ((U_2) composer.k(a)).q;
    }

    private W_2() {
    }
}
