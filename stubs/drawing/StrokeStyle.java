// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: its width.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
