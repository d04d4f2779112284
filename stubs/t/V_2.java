// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: b is Image, an ImageView with its content description
// (an ImageVector shows as its drawable, tinted by a BlendModeColorFilter given as the fourth argument); a is Image(painter, ...).
package t;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class V_2 {
    private V_2() {
    }

    /**
     * Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image,
     * which draws with them.
     */
    public static void a(r0.b_2 painter, String contentDescription, f0.r_2 modifier, Object alignment, B0.Q_2 contentScale, float alpha,
            Object colorFilter, T.o_2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(-2123228673, ImageView::new);
        view.setImageDrawable(painter.toDrawable(composer.context));
        view.setContentDescription(contentDescription);
        modifier.applyTo(view);
        composer.p(true);
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, T.o_2 composer, int changed,
            int defaults) {
        ImageView view = (ImageView) composer.node(-1396260732, ImageView::new);
        if (painter instanceof s0.f_2) {
            view.setImageDrawable(((s0.f_2) painter).toDrawable(composer.context));
        }
        view.setContentDescription(contentDescription);
        if (alignment instanceof m0.k_2) {
            view.setColorFilter((int) (((m0.k_2) alignment).b >>> 32), PorterDuff.Mode.SRC_IN);
        }
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
