// Stand-in for androidx.compose.material3.IconKt under its R8 name: b is Icon, an ImageView showing the painter or vector, with its
// content description.
package P;

import android.widget.ImageView;

public final class A0_2 {
    private A0_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, T.o_2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(-126890956, ImageView::new);
        view.setContentDescription(contentDescription);
        if (painter instanceof s0.f_2) {
            view.setImageDrawable(((s0.f_2) painter).toDrawable(composer.context));
        } else if (painter instanceof r0.b_2) {
            view.setImageDrawable(((r0.b_2) painter).toDrawable(composer.context));
        }
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
