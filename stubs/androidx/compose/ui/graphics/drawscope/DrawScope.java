// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the stand-in's views draw nothing, so
// only its members as called (size and centre packed as l0.b_2, drawLine, drawRoundRect, drawPoints).
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

public interface DrawScope {
    long size();

    long center();

    a1.m_2 getLayoutDirection();

    void drawLine(androidx.compose.ui.graphics.Brush brush, long start, long end, float width);

    void drawRoundRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, Stroke style);

    void points(List points, androidx.compose.ui.graphics.Brush brush, float width);

    /** drawLine$default */
    static void line(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float width, float cap, int defaults) {
        // Drops cap and ignores the defaults mask, so every argument passes as given, while
        // drawLine$default substitutes defaults for the masked ones.
        scope.drawLine(brush, start, end, width);
    }

    /** drawRoundRect$default */
    static void roundRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, Stroke style,
            int defaults) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }
}
