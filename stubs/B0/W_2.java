// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: a measured view, k its width and l its height.
package B0;

import android.view.View;

public final class W_2 {
    public final View view;
    public final int k;
    public final int l;

    public W_2(View view, int width, int height) {
        this.view = view;
        this.k = width;
        this.l = height;
    }
}
