/*
 * Acts as the click callback shared by several lists, with invoke branching on kind. Kind 0 passes
 * a sticker to a Function1, and kind 1 stores a category id in a state holder. Kind 2 hides the
 * template picker and opens a template's source. Any other value handles a settings entry click
 * with analytics and state changes. StickerItemContent creates kind 0 and CategoryItemContent
 * creates kind 1, and each caches the instance in its composer.
 */
package app.collage;

import kotlinx.coroutines.flow.MutableStateFlow;
import analytics.Analytics;
import android.content.Intent;
import android.net.Uri;
import app.data.ImageCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Template;
import app.ui.SettingsViewModel;
import template.TemplateNavigator;
import template.TemplatePickerKt;

import java.util.List;

/**
 * kind decides how data and target are cast in invoke(). Each caller must pass the matching pair, or
 * the click throws ClassCastException.
 */
public final class StickerClickAction implements Function0<Object> {

    public final int kind;
    public final Object data;
    public final Object target;

    public StickerClickAction(int kind, Object data, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    /**
     * Always sets kind 2, so data is the Template and target is the picker's visibility holder.
     */
    public StickerClickAction(TemplateNavigator navigator, Template template, T.X_2 target) {
        kind = 2;
        this.data = template;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function1) data).invoke((E7.f_2) target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The id is stored as an Integer, which CategoryItemContent's instanceof Integer
                // check needs in order to mark the category selected.
                Integer id = ((ImageCategory) data).id;
                ((T.X_2) target).setValue(id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The picker is hidden before navigation starts.
                TemplatePickerKt.setPickerVisible((T.X_2) target, false);
                TemplateNavigator.open(s7.a_2.J(((Template) data).source));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // target must be a Pair whose first element carries the entry's id string c. That
                // id is compared with entries 0 and 1 in turn. With a single entry and no match on
                // the first, get(1) throws, and a null c throws NullPointerException.
                String clickedId = ((E7.H_2) ((kotlin.Pair) target).getFirst()).c;
                SettingsViewModel settings = (SettingsViewModel) data;
                MutableStateFlow entries = settings.items;
                // The first two settings entries are feedback and follow-us, anything else opens the privacy policy.
                if (clickedId.equals(((E7.H_2) ((kotlin.Pair) ((List) entries.getValue()).get(0)).getFirst()).c)) {
                    Analytics.track("feedback_click");
                    MutableStateFlow showFeedback = settings.showFeedback;
                    showFeedback.setValue(true);
                } else if (clickedId.equals(((E7.H_2) ((kotlin.Pair) ((List) entries.getValue()).get(1)).getFirst()).c)) {
                    Analytics.track("follow_us_click");
                    MutableStateFlow showFollow = settings.showFollowUs;
                    showFollow.setValue(true);
                } else {
                    Analytics.track("privacy_policy_click");
                    Uri uri = Uri.parse("https://app.example/privacy_policy.html");
                    if (uri != null) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        // startActivity requires FLAG_ACTIVITY_NEW_TASK when called from a context
                        // that is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        O2.g_2.C().startActivity(intent);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
