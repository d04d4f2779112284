// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the alignment's gravity on the child's
// view in its column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalAlignElement implements f0.r_2 {
    private final f0.h_2 alignment;

    public HorizontalAlignElement(f0.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
        }
    }
}
