// Stand-in for androidx.compose.foundation.text.BasicTextKt under its R8 name: b is BasicText(String), a TextView in the colour
// the producer gives.
package H;

import android.widget.TextView;

public final class Y_2 {
    private Y_2() {
    }

    /**
     * Style, softWrap, maxLines and minLines are ignored here, unlike Compose's BasicText, which
     * applies them.
     */
    public static void b(String text, Object modifier, Object style, int onTextLayout, boolean softWrap, int maxLines, int minLines,
            m0.s_2 color, T.o_2 composer, int changed, int defaults) {
        TextView view = (TextView) composer.node(-1186827822, TextView::new);
        view.setText(text);
        if (color != null) {
            view.setTextColor((int) (color.a() >>> 32));
        }
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
