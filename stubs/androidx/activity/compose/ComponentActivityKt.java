// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent on an Activity shows a ComposeView running the content.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content); the parent composition is not used */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // A new view on every call; Compose reuses a ComposeView already shown.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
