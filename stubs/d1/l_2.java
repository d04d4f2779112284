// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name: b is Popup(alignment, offset, onDismissRequest,
// content), a view that fills its parent's area, on top of the views before it, holding the content.
package d1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class l_2 {
    private l_2() {
    }

    public static void b(f0.e alignment, long offset, Object onDismissRequest, b0.d_2 content, T.o_2 composer, int changed) {
        // Ignores alignment, offset and onDismissRequest, while Compose's Popup opens its own
        // window placed by them.
        View popup = composer.node(-1010497614, FrameLayout::new);
        popup.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        popup.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
