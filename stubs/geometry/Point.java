// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the packed offset (l0.b_2).
package geometry;

public final class Point {
    public final long a;

    public Point(long packed) {
        this.a = packed;
    }
}
