// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: the stand-in draws no paths, so the commands
// only go into the node list l_3 as their names.
package l2;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> l_3 = new ArrayList<>();

    public k_2(int capacity) {
    }

    /** moveTo */
    public void I(float x, float y) {
        // Coordinates are dropped here and in every command, while Compose's PathBuilder keeps
        // them.
        l_3.add("M");
    }

    /** reflectiveCurveToRelative */
    public void M(float x1, float y1, float dx, float dy) {
        l_3.add("s");
    }

    /** lineTo */
    public void G(float x, float y) {
        l_3.add("L");
    }

    /** lineToRelative */
    public void H(float dx, float dy) {
        l_3.add("l");
    }

    /** horizontalLineToRelative */
    public void E(float dx) {
        l_3.add("h");
    }

    /** verticalLineToRelative */
    public void Q(float dy) {
        l_3.add("v");
    }

    /** close */
    public void p() {
        l_3.add("Z");
    }
}
