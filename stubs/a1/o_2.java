// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name: a packed long, the unit type in the high 32 bits and the float value in the low ones.
package a1;

public final class o_2 {
    /** TextUnit.Unspecified: type 0, value NaN */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private o_2() {
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
