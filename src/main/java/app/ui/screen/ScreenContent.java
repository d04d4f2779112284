/*
 * Draws the ScreenState's content slot with changed 0, or draws nothing when content is null.
 */
package app.ui.screen;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the state's own content in the top bar's navigation slot. */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final int kind;

    public ScreenContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Null content is an expected case: the editor's pane state is built with no content.
        if (state.content != null) {
            state.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
