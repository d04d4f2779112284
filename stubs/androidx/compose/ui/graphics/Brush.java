// Stand-in for androidx.compose.ui.graphics.Brush: every m0.n_2 is one.
package androidx.compose.ui.graphics;

public interface Brush {
}
