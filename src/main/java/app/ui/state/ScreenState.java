/*
 * An immutable bundle read by the lambdas in app.ui.screen: ScreenContent draws content, ScreenBar
 * and PaneLayout draw actions, and ScreenAction runs onDismiss.
 */
package app.ui.state;

import java.util.List;

/**
 * What the screens of app.ui.screen show: its own content (the dialog's body, the top bar's
 * navigation icon), its actions (the tool pane's items, the top bar's actions) and what dismissing
 * it does.
 */
public final class ScreenState {
    /**
     * May be null; ScreenContent then draws nothing.
     */
    public final b0.d_2 content;
    public final List<b0.d_2> actions;
    /**
     * May be null; ScreenAction then does nothing on dismiss.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ScreenState(b0.d_2 content, List<b0.d_2> actions, kotlin.jvm.functions.Function0 onDismiss) {
        this.content = content;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }
}
