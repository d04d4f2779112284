// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: n is LocalLayoutDirection, h LocalDensity (the root
// provides the view's).
package E0;

public final class z0_2 {
    /**
     * Read with no provider, these give Ltr and a density of 1, whereas Compose's defaults throw
     * IllegalStateException.
     */
    public static final T.T0_2 n = new T.T0_2(() -> a1.m_2.Ltr);
    public static final T.T0_2 h = new T.T0_2(() -> new a1.c_2(1f));

    private z0_2() {
    }
}
