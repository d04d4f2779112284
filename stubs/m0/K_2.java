// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a sets alpha, i scaleX, j scaleY.
package m0;

public interface K_2 {
    void a(float alpha);

    void i(float scaleX);

    void j(float scaleY);
}
