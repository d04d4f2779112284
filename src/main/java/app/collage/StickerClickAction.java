package app.collage;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import analytics.Analytics;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.data.ImageCategory;
import model.Template;
import app.ui.SettingsViewModel;
import template.TemplateNavigator;
import template.TemplatePickerKt;

import java.util.List;

/**
 * kind decides how data and target are cast in b(). Each caller must pass the matching pair, or
 * the click throws ClassCastException.
 */
public final class StickerClickAction implements H6.a_2 {

    public final int kind;
    public final Object data;
    public final Object target;

    public StickerClickAction(int kind, Object data, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    /**
     * This constructor always builds kind 2. data is the Template and target is the picker's
     * visibility state.
     */
    public StickerClickAction(TemplateNavigator data, Template data2, T.X_2 target) {
        kind = 2;
        this.data = data2;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((H6.c_2) data).g((E7.f_2) target);
                return s6.z_2.a;
            }
            case 1: {
                Integer id = ((ImageCategory) data).id;
                ((T.X_2) target).setValue(id);
                return s6.z_2.a;
            }
            case 2: {
                // The picker is hidden before navigation starts.
                TemplatePickerKt.setPickerVisible((T.X_2) target, false);
                TemplateNavigator.open(s7.a_2.J(((Template) data).source));
                return s6.z_2.a;
            }
            default: {
                String clickedId = ((E7.H_2) ((s6.j_2) target).k).c;
                SettingsViewModel dialog = (SettingsViewModel) data;
                dialog.getClass();
                W6.f0_2 entries = dialog.items;
                // The first two settings entries are feedback and follow-us, anything else opens the privacy policy.
                if (clickedId.equals(((E7.H_2) ((s6.j_2) ((List) entries.getValue()).get(0)).k).c)) {
                    D5.f_2 queue = Analytics.queue;
                    Analytics.track("feedback_click");
                    W6.f0_2 showFeedback = dialog.showFeedback;
                    Boolean trueVal = true;
                    showFeedback.getClass();
                    // The flag is set to true rather than toggled, so repeated clicks keep the
                    // dialog requested.
                    showFeedback.k(null, trueVal);
                } else if (clickedId.equals(((E7.H_2) ((s6.j_2) ((List) entries.getValue()).get(1)).k).c)) {
                    D5.f_2 queue = Analytics.queue;
                    Analytics.track("follow_us_click");
                    W6.f0_2 showFollow = dialog.showFollowUs;
                    Boolean trueVal = true;
                    showFollow.getClass();
                    showFollow.k(null, trueVal);
                } else {
                    D5.f_2 queue = Analytics.queue;
                    Analytics.track("privacy_policy_click");
                    String.valueOf(Build.VERSION.SDK_INT);
                    CoroutineDispatcher c = Dispatchers.getDefault();
                    CoroutineDispatcher main = Dispatchers.getIO();
                    Uri uri = Uri.parse("https://app.example/privacy_policy.html");
                    if (uri != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                        // when called from a context that is not an Activity.
                        intent.addFlags(268435456);
                        O2.g_2.C().startActivity(intent);
                    }
                }
                return s6.z_2.a;
            }
        }
    }
}
