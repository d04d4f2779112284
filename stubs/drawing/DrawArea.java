// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the stand-in's views draw nothing, so
// only its members as called (size and centre packed as l0.b_2, drawLine, drawRoundRect, drawPoints).
package drawing;

import java.util.List;

public interface DrawArea {
    long size();

    long center();

    a1.m_2 getLayoutDirection();

    void drawLine(graphics.PaintSource brush, long start, long end, float width);

    void drawRoundRect(graphics.PaintSource brush, long topLeft, long size, long cornerRadius, StrokeStyle style);

    void points(List points, graphics.PaintSource brush, float width);

    /** drawLine$default */
    static void line(DrawArea scope, graphics.PaintSource brush, long start, long end, float width, float cap, int defaults) {
        scope.drawLine(brush, start, end, width);
    }

    /** drawRoundRect$default */
    static void roundRect(DrawArea scope, graphics.PaintSource brush, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int defaults) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }
}
