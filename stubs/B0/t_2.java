// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: those of a laid-out view.
package B0;

public final class t_2 {
    private final android.view.View view;

    public t_2(android.view.View view) {
        this.view = view;
    }

    /** size: a packed IntSize, width high, height low */
    public long W() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }
}
