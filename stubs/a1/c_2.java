// Stand-in for androidx.compose.ui.unit.Density under its R8 name: b is density, D toPx.
package a1;

public interface c_2 {
    float b();

    default float D(float dp) {
        return dp * b();
    }
}
