// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width in dp, brush, shape); the stand-in's views
// draw no borders.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f0.r_2 {
    public BorderModifierNodeElement(float width, m0.P_2 brush, m0.N shape) {
    }
}
