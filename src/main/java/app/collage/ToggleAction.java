/*
 * Flips one panel's Boolean visibility holder and hides the other panel, logging an analytics
 * event picked by mode.
 */
package app.collage;

import analytics.Analytics;
import editor.EditorScreenKt;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0<Object> {

    /**
     * Must hold a non-null Boolean, because every mode unboxes its value with a cast and stores
     * the negation.
     */
    public final T.X_2 panelVisible;
    public final T.X_2 otherPanelVisible;
    public final int mode;

    public ToggleAction(T.X_2 panelVisible, T.X_2 otherPanelVisible, int mode) {
        this.mode = mode;
        this.panelVisible = panelVisible;
        this.otherPanelVisible = otherPanelVisible;
    }

    @Override
    public final Object invoke() {
        // mode picks the analytics event and how otherPanelVisible is cleared. Modes 0 and 2 track
        // sticker clicks; mode 1 and any other value track collage clicks.
        switch (mode) {
            case 0: {
                Analytics.track("add_sticker_click");
                panelVisible.setValue(!(Boolean) panelVisible.getValue());
                // Modes 0 and 1 clear the other panel every time, even when this panel was just
                // turned off.
                otherPanelVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Analytics.track("add_collage_click");
                panelVisible.setValue(!(Boolean) panelVisible.getValue());
                otherPanelVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Analytics.track("add_sticker_click");
                panelVisible.setValue(!(Boolean) panelVisible.getValue());
                // Unlike modes 0 and 1, otherPanelVisible is cleared through EditorScreenKt rather than by
                // setValue.
                EditorScreenKt.setCollagePanelVisible(otherPanelVisible, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Analytics.track("add_collage_click");
                panelVisible.setValue(!(Boolean) panelVisible.getValue());
                // The default mode hides the other panel only when this one has just been turned
                // on. Going from false to true calls setStickerPanelVisible, while going from true
                // to false leaves the other panel as it is.
                if ((Boolean) panelVisible.getValue()) {
                    EditorScreenKt.setStickerPanelVisible(otherPanelVisible, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
