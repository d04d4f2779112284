// Stand-in for androidx.compose.ui.unit.Density under an invented name: every a1.c_2 is one.
package units;

public interface PixelDensity {
}
