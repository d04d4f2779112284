// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name: j is linearGradient(colors, end).
package V4;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static m0.B_2 j(List colors, long end) {
        return new m0.B_2(colors, end);
    }
}
