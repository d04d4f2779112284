/*
 * A Function2 that draws one column. The modifier pads it with the four sides of padding, then
 * header, the state's content and footer are drawn in that order, and the node ends with p(true).
 */
package app.ui.content;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the card of a configured screen, a column padded by padding that holds the header, the
 * state's content and the footer.
 */
public final class ContentBlock implements Function2<Object, Object, Object> {
    public final z.Q_2 padding;
    public final G.e shape;
    public final b0.d_2 header;
    public final ScreenState state;
    public final b0.d_2 footer;
    public final int kind;

    public ContentBlock(z.Q_2 padding, G.e shape, b0.d_2 header, ScreenState state, b0.d_2 footer, int kind) {
        this.padding = padding;
        this.shape = shape;
        this.header = header;
        this.state = state;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, padding.a, padding.b, padding.c, padding.d, 0);
        z.u_2 columnPolicy = z.t_2.a(z.k_2.c, f0.c_2.w, composer, 0);
        T.i0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.c(composer, modifier);
        composer.a0();
        // Either branch is followed by the three T.b_2.x calls, each with one D0.h_2 key and a
        // value computed above, before any child is drawn.
        if (composer.O) {
            composer.l(D0.h_2.b);
        } else {
            composer.k0();
        }
        T.b_2.x(D0.h_2.e, composer, columnPolicy);
        T.b_2.x(D0.h_2.d, composer, localMap);
        T.b_2.x(D0.h_2.c, composer, materialized);
        // Children are drawn in call order, so header comes first and footer last; each gets 0 as
        // its changed flags.
        header.invoke(composer, 0);
        state.content.invoke(composer, 0);
        footer.invoke(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
