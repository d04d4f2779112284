// Stand-in for androidx.compose.material3.ChipKt: FilterChip, a clickable view (selected while selected) holding its label's views.
package androidx.compose.material3;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, b0.d_2 label, f0.r_2 modifier, T.o_2 composer, int changed) {
        View chip = composer.node(-1711985619, LinearLayout::new);
        chip.setSelected(selected);
        chip.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(chip);
        label.invoke(composer, 0);
        composer.p(true);
    }
}
