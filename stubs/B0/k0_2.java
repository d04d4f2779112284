// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: a Density with a layout direction; Q is roundToPx.
package B0;

public class k0_2 extends a1.c_2 {
    private final a1.m_2 layoutDirection;

    public k0_2(float density, a1.m_2 layoutDirection) {
        super(density);
        this.layoutDirection = layoutDirection;
    }

    public a1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public int Q(float dp) {
        return Math.round(D(dp));
    }
}
