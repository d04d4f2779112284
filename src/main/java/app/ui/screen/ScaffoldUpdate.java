/*
 * Holds the state and flags of one Screens.scaffoldScreen call; each invoke repeats that call with
 * the given composer and with changed passed through T.b_2.A with its lowest bit set.
 */
package app.ui.screen;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs Screens.scaffoldScreen with the arguments it had (restart lambda). */
public final class ScaffoldUpdate implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final int changed;

    public ScaffoldUpdate(ScreenState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Screens.scaffoldScreen(state, (T.o_2) composer, T.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
