// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: children side by side, at the vertical
// alignment.
package z;

import android.view.View;
import android.widget.LinearLayout;

public final class W_2 implements B0.L_2 {
    private final f0.i alignment;

    W_2(f0.i alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View node) {
        // Here a LinearLayout lays out the row, where Compose measures the children itself.
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(alignment.gravity());
    }
}
