// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a view in its row.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements f0.r_2 {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Weight always goes to width, even in a column, and fill is dropped.
            params.width = 0;
            params.weight = weight;
        }
    }
}
