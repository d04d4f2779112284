/*
 * Draws a ScreenState's actions as a BorderedSurface inside a box built from the given modifier.
 * The surface gets the action count and an item builder that draws action i from state.actions, so
 * the list order is the order shown; landscape only picks the surface's orientation.
 */
package app.ui.screen;

import app.ui.state.ScreenState;
import kotlin.jvm.functions.Function3;

/**
 * The floating tool pane: the state's actions on a BorderedSurface, a column when landscape and a
 * row otherwise, in a box that takes the modifier (its place and padding).
 */
public abstract class PaneLayout {

    public static final void pane(boolean landscape, ScreenState state, f0.r_2 modifier,
                                  T.o_2 composer, int changed) {
        composer.W(-1172461911);
        // Where the surface's notch points; at the origin, inside the surface, it has none.
        Object anchor = composer.L();
        // The anchor state is made only when composer.L() returns T.k_2.a and is reused
        // afterwards, so the surface keeps the same holder from call to call.
        if (anchor == T.k_2.a) {
            anchor = T.b_2.t(new a1.j_2(0L));
            composer.h0(anchor);
        }
        B0.L_2 boxPolicy = z.p_2.d(f0.c_2.k, false);
        T.i0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(D0.h_2.b);
        } else {
            composer.k0();
        }
        T.b_2.x(D0.h_2.e, composer, boxPolicy);
        T.b_2.x(D0.h_2.d, composer, localMap);
        T.b_2.x(D0.h_2.c, composer, materialized);
        // The index the surface hands in is used directly as a list index, so it has to stay
        // within 0 to actions.size() - 1; with no actions the count is 0.
        b0.d_2 item = b0.e.e(-1905473560, composer, (Function3) (index, itemComposer, itemChanged) ->
                state.actions.get((Integer) index).invoke(itemComposer, 0));
        new BorderedSurface((T.X_2) anchor, landscape, state.actions.size(), item).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
