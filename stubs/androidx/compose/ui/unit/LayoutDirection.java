// Stand-in for androidx.compose.ui.unit.LayoutDirection: a1.m_2 itself.
package androidx.compose.ui.unit;

public final class LayoutDirection {
    public static final a1.m_2 Rtl = a1.m_2.Rtl;

    private LayoutDirection() {
    }
}
