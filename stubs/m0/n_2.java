// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package m0;

public abstract class n_2 implements androidx.compose.ui.graphics.Brush {
}
