// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: b is Image(ImageVector), an ImageView with its content
// description, tinted by the colour filter.
package t;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class V_2 {
    private V_2() {
    }

    public static void b(s0.f_2 image, String contentDescription, f0.r_2 modifier, m0.k_2 colorFilter, T.o_2 composer, int changed,
            int defaults) {
        ImageView view = (ImageView) composer.node(1142754848, ImageView::new);
        view.setImageDrawable(image.toDrawable(composer.context));
        view.setContentDescription(contentDescription);
        if (colorFilter != null) {
            view.setColorFilter((int) (colorFilter.b >>> 32), PorterDuff.Mode.SRC_IN);
        }
        modifier.applyTo(view);
        composer.p(true);
    }
}
