// Stand-in for androidx.compose.material3.TextKt under its R8 name: b is Text, a TextView.
package P;

import android.widget.TextView;

public final class B2_2 {
    private B2_2() {
    }

    /**
     * Color, font, alignment, overflow, line limits and style are ignored, unlike material3's
     * Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, S0.w fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, T.o_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(-2055108902, TextView::new);
        view.setText(text);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        composer.p(true);
    }
}
