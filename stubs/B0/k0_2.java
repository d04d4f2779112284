// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: a Density with a layout direction; Q is roundToPx.
package B0;

public interface k0_2 extends a1.c_2 {
    a1.m_2 getLayoutDirection();

    default int Q(float dp) {
        return Math.round(D(dp));
    }
}
