// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: b is Image, an ImageView with its content description.
package t;

import android.widget.ImageView;

public final class V_2 {
    private V_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, T.o_2 composer, int changed,
            int defaults) {
        ImageView view = (ImageView) composer.node(-1396260732, ImageView::new);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
