// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: children stacked vertically.
package z;

import android.view.View;
import android.widget.LinearLayout;

public final class u_2 implements B0.L_2 {
    @Override
    public void applyTo(View node) {
        ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
    }
}
