/*
 * Two shared slot values for the Screens scaffold: title draws one line of text resolved from
 * ComposeResourceProvider(15), and footer draws nothing.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default slots of Screens: the top bar's title (the app's name) and an empty dialog footer. */
public abstract class ScaffoldDefaults {
    public static final Object title = new b0.d_2(-1297839531, (Function2) (composer, changed) -> {
        // A new provider is built on every run of the slot, so the name is looked up each time the
        // title is drawn.
        E7.H_2 appName = (E7.H_2) new app.resources.ComposeResourceProvider(15).invoke();
        P.B2_2.b(Q6.m_2.O(appName, (T.o_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (T.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final b0.d_2 footer = new b0.d_2(1140431436, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
