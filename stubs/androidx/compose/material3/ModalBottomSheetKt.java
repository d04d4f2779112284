// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet, a layer over what came before it in its box (its
// scrim, "Close sheet": a tap on it outside the sheet calls onDismissRequest) holding its content's views, composed in a column scope.
package androidx.compose.material3;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Function3 content, T.o_2 composer, int changed) {
        FrameLayout scrim = (FrameLayout) composer.node(-1490211599, FrameLayout::new);
        scrim.setContentDescription("Close sheet");
        // Back presses do not call onDismissRequest here, as they do for Compose's
        // ModalBottomSheet.
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        content.invoke(z.v_2.a, composer, 0);
        View sheet = scrim.getChildAt(0);
        sheet.setClickable(true);
        ((FrameLayout.LayoutParams) sheet.getLayoutParams()).gravity = Gravity.BOTTOM;
        composer.p(true);
    }
}
