// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: b is Spacer, an empty view.
package z;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, alignment, content): the content gets the view's size as its constraints, and composes again
     *  when the view's size changes. */
    public static void a(f0.r_2 modifier, Object alignment, b0.d_2 content, T.o_2 composer, int changed) {
        // The alignment argument is ignored in this stub, unlike Compose's BoxWithConstraints,
        // which places the content by it.
        android.widget.FrameLayout view = (android.widget.FrameLayout) composer.node(-1781813501, android.widget.FrameLayout::new);
        if (view.getTag(-1781813501) == null) {
            view.setTag(-1781813501, Boolean.TRUE);
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    composer.scheduleRecompose();
                }
            });
        }
        modifier.applyTo(view);
        // as in a measure pass: the content is composed once the view has its size, within its padding
        if (view.getWidth() > 0) {
            content.invoke(new androidx.compose.foundation.layout.c_2(a1.a_2.pack(0, view.getWidth() - view.getPaddingLeft()
                    - view.getPaddingRight(), 0, view.getHeight() - view.getPaddingTop() - view.getPaddingBottom())), composer, changed);
        }
        composer.p(true);
    }

    public static void b(T.o_2 composer, f0.r_2 modifier) {
        // This stub gives Spacer its own plain view.
        View view = composer.node(-72882467, View::new);
        modifier.applyTo(view);
        composer.p(true);
    }
}
