/*
 * Keeps every argument of one Screens.configuredScreen call in final fields, so that invoke can
 * repeat that call later with whatever composer it is given. Nothing is changed between calls:
 * each invoke passes the same state, content, insets, padding, shape, header, footer and defaults.
 */
package app.ui.screen;

import app.ui.state.ContentState;
import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs Screens.configuredScreen with the arguments it had (restart lambda). */
public final class ConfiguredUpdate implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final ContentState content;
    public final d1.r_2 insets;
    public final z.Q_2 padding;
    public final G.e shape;
    public final b0.d_2 header;
    public final b0.d_2 footer;
    /**
     * The flags of the first call; invoke passes them again with the lowest bit set, through
     * T.b_2.A.
     */
    public final int changed;
    /**
     * Passed back unchanged on every invoke.
     */
    public final int defaults;

    public ConfiguredUpdate(ScreenState state, ContentState content, d1.r_2 insets, z.Q_2 padding, G.e shape,
                            b0.d_2 header, b0.d_2 footer, int changed, int defaults) {
        this.state = state;
        this.content = content;
        this.insets = insets;
        this.padding = padding;
        this.shape = shape;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Screens.configuredScreen(state, content, insets, padding, shape, header, footer, (T.o_2) composer,
                T.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
