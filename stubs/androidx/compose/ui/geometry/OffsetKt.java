// Stand-in for androidx.compose.ui.geometry.OffsetKt.lerp (the fraction first).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long lerp(float fraction, long start, long stop) {
        return l0.b_2.pack(l0.b_2.x(start) + (l0.b_2.x(stop) - l0.b_2.x(start)) * fraction,
                l0.b_2.y(start) + (l0.b_2.y(stop) - l0.b_2.y(start)) * fraction);
    }
}
