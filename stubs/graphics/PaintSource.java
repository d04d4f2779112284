// Stand-in for androidx.compose.ui.graphics.Brush under an invented name: every m0.n_2 is one.
package graphics;

public interface PaintSource {
}
