// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 name (the stand-in draws no paths).
package s0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
