// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name: a horizontal and a vertical bias (-1 start or top, 0 centre,
// 1 end or bottom), which give the Android gravity.
package f0;

import android.view.Gravity;

public final class j_2 implements e {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int gravity() {
        // Any negative bias gives START and any positive bias END, while Compose places content by
        // the bias's exact fraction.
        int horizontal = a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = b < 0 ? Gravity.TOP : b > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }
}
