// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: x in the high 32 bits, y in the low.
package units;

public final class PixelPoint {
    public final long a;

    public PixelPoint(long packed) {
        this.a = packed;
    }
}
