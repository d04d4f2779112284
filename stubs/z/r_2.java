// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name: children stacked in the node's view,
// each at the alignment.
package z;

import android.view.View;
import android.widget.LinearLayout;

public final class r_2 implements B0.L_2 {
    private final f0.e alignment;

    r_2(f0.e alignment) {
        this.alignment = alignment;
    }

    /**
     * A child's own alignment is not read here, unlike Compose's Box.
     */
    @Override
    public void applyTo(View node) {
        ((LinearLayout) node).setGravity(alignment.gravity());
    }
}
