// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: a policy lays out a node's view (orientation, stacking).
package B0;

import android.view.View;

public interface L_2 {
    default void applyTo(View node) {
    }
}
