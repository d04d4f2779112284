// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: a1.m_2 itself.
package units;

public final class Direction {
    public static final a1.m_2 Rtl = a1.m_2.Rtl;

    private Direction() {
    }
}
