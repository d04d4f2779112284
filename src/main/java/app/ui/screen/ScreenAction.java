/*
 * A Function0 for dismissing a screen that runs the state's onDismiss when there is one.
 */
package app.ui.screen;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: the configured screen's dialog is dismissed; the state says what that does. */
public final class ScreenAction implements Function0<Object> {
    public final ScreenState state;
    public final int kind;

    public ScreenAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onDismiss may be null, as in the editor's pane state; dismissing then does nothing.
        if (state.onDismiss != null) {
            state.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
