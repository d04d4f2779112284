/*
 * Holds the scope, state and flags of one Screens.orientationLayout call and repeats that call on
 * each invoke, with the given composer and with changed passed through T.b_2.A with its lowest bit
 * set.
 */
package app.ui.screen;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs Screens.orientationLayout with the arguments it had (restart lambda). */
public final class OrientationUpdate implements Function2<Object, Object, Object> {
    public final z.s_2 scope;
    public final ScreenState state;
    public final int changed;

    public OrientationUpdate(z.s_2 scope, ScreenState state, int changed) {
        this.scope = scope;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Screens.orientationLayout(scope, state, (T.o_2) composer, T.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
