// Stand-in for androidx.compose.foundation.layout.FillElement: the view fills its parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Fills both ways, with no direction or fraction as Compose's FillElement has.
 */
public final class FillElement implements f0.r_2 {
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        }
    }
}
