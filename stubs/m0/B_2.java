// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: its colours (m0.r_2) and end; equal by both.
package m0;

import java.util.List;

public final class B_2 extends n_2 {
    public final List a;
    public final long b;

    public B_2(List colors, long end) {
        this.a = colors;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares stops, start and tile mode.
        return other instanceof B_2 && ((B_2) other).a.equals(a) && ((B_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + Long.hashCode(b);
    }
}
