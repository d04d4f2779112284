// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography.
package P;

public final class F2_2 {
    public static final T.T0_2 a = new T.T0_2(E2_2::new);

    private F2_2() {
    }
}
