// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme.
package P;

public final class W_2 {
    public static final T.T0_2 a = new T.T0_2(U_2::new);

    private W_2() {
    }
}
