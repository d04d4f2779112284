// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a is the colour (packed long); equal by colour.
package m0;

public final class P_2 extends n_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
