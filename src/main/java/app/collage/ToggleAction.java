package app.collage;

import analytics.Analytics;
import editor.EditorScreenKt;

public final class ToggleAction implements H6.a_2 {

    public final T.X_2 expanded;
    public final T.X_2 visible;
    public final int mode;

    public ToggleAction(T.X_2 expanded, T.X_2 visible, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        // mode picks the analytics event and how visible is cleared. Modes 0 and 2 track sticker
        // clicks; mode 1 and any other value track collage clicks.
        switch (mode) {
            case 0: {
                D5.f_2 queue = Analytics.queue;
                Analytics.track("add_sticker_click");
                expanded.setValue(!(Boolean) expanded.getValue());
                visible.setValue(false);
                return s6.z_2.a;
            }
            case 1: {
                D5.f_2 queue = Analytics.queue;
                Analytics.track("add_collage_click");
                expanded.setValue(!(Boolean) expanded.getValue());
                visible.setValue(false);
                return s6.z_2.a;
            }
            case 2: {
                D5.f_2 queue = Analytics.queue;
                Analytics.track("add_sticker_click");
                expanded.setValue(!(Boolean) expanded.getValue());
                // Unlike modes 0 and 1, visible is cleared through EditorScreenKt rather than by
                // setValue.
                EditorScreenKt.setCollagePanelVisible(visible, false);
                return s6.z_2.a;
            }
            default: {
                D5.f_2 queue = Analytics.queue;
                Analytics.track("add_collage_click");
                expanded.setValue(!(Boolean) expanded.getValue());
                if ((Boolean) expanded.getValue()) {
                    EditorScreenKt.setStickerPanelVisible(visible, false);
                }
                return s6.z_2.a;
            }
        }
    }
}
