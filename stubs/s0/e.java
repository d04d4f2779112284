// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package s0;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Integer> fillColors = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        // The viewport size and autoMirror are dropped, unlike ImageVector.Builder.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = SolidColor(fillColor)): the stand-in keeps the fill only, as it draws no paths */
    public e addPath(String data, int fillColor) {
        fillColors.add(fillColor);
        return this;
    }

    /** addPath(nodes, fill = solid colour): the fill only */
    public static e a(e builder, List nodes, m0.P_2 fill) {
        return builder.addPath(null, (int) (fill.a >>> 32));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, fillColors);
    }
}
