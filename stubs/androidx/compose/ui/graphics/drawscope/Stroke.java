// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: its width.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        // Only width is kept; miter, cap, join and pathEffect are dropped.
        this.width = width;
    }
}
