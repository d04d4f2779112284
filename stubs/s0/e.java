// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package s0;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Integer> fillColors = new ArrayList<>();
    private final List<String> pathData = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = SolidColor(fillColor)) */
    public e addPath(String data, int fillColor) {
        pathData.add(data);
        fillColors.add(fillColor);
        return this;
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, fillColors, pathData);
    }
}
