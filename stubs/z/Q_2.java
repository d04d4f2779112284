// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: start, top, end, bottom in dp.
package z;

public final class Q_2 implements P_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** Sets these paddings on a view, in pixels. */
    @Override
    public void applyTo(android.view.View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // The casts truncate the pixel values, where Compose's roundToPx rounds them.
        view.setPaddingRelative((int) (a * density), (int) (b * density), (int) (c * density), (int) (d * density));
    }
}
