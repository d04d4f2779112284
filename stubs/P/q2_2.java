// Stand-in for androidx.compose.material3.TextFieldDefaults under its R8 name: a is the instance, d colors(scheme) (every colour
// unspecified).
package P;

public final class q2_2 {
    public static final q2_2 a = new q2_2();

    private q2_2() {
    }

    public static m2_2 d(U_2 colorScheme, T.o_2 composer) {
        // colorScheme is ignored; material3's colors takes each colour from the scheme rather than
        // leaving it unspecified.
        return new m2_2(m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, new L.h0_2(), m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2, m0.r_2.i_2);
    }
}
