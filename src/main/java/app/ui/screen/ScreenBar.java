/*
 * Draws every action of a ScreenState inside the top bar's row, one after another in list order,
 * each with changed 0.
 */
package app.ui.screen;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the state's actions, in the top bar's row. */
public final class ScreenBar implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScreenState state;

    public ScreenBar(int kind, ScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // An empty actions list, such as the one the editor's top bar passes, leaves the row
        // empty.
        for (b0.d_2 action : state.actions) {
            action.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
