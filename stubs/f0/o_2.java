// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the empty modifier.
package f0;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
