// Stand-in for androidx.compose.ui.unit.Density under its R8 name: D is Dp.toPx, with the display's density (E0.z0_2.h).
package a1;

public class c_2 implements androidx.compose.ui.unit.Density {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    public float D(float dp) {
        return dp * a;
    }

    /** Px.toDp */
    public float u0(float px) {
        return px / a;
    }
}
