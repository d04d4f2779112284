// Stand-in for androidx.compose.material3.IconKt under its R8 name: b is Icon (of an ImageVector), an ImageView showing it, with its content description.
package P;

import android.widget.ImageView;

public final class A0_2 {
    private A0_2() {
    }

    /**
     * The tint is ignored, unlike material3's Icon, which tints the image with it.
     */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, T.o_2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(-126890956, ImageView::new);
        view.setImageDrawable(painter == null ? null : ((s0.f_2) painter).toDrawable(view.getContext()));
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
