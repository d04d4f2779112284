// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: i sets scaleX.
package m0;

public interface K_2 {
    void i(float scaleX);
}
