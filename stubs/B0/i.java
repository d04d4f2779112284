// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: b is Fit (g).
package B0;

public final class i {
    public static final Q_2 b = new Q_2() { };

    private i() {
    }
}
