// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a width in dp, b brush.
package t;

public final class v_2 {
    public final float a;
    public final m0.P_2 b;

    public v_2(float width, m0.P_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
