// Stand-in for androidx.compose.ui.geometry.Offset (boxed): the packed offset (l0.b_2).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
