// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition and shows its views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    public final androidx.compose.runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
        Map<T.T0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(E0.z0_2.n, context.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? a1.m_2.Rtl : a1.m_2.Ltr);
        locals.put(E0.z0_2.h, new a1.c_2(context.getResources().getDisplayMetrics().density));
        composer = new androidx.compose.runtime.Composer(this, locals);
    }

    /** Composes content (a composable of composer and changed flags) into this view. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }
}
