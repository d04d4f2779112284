/*
 * The body that configuredScreen places under StateProvider.localContent.a(content). It stores a
 * ScreenAction(state, 7) in the composer, keyed only by state. It then passes that action, insets
 * and a ContentBlock built from padding, shape, header, state and footer to K6.a_2.b.
 */
package app.ui.screen;

import app.ui.content.ContentBlock;
import app.ui.state.ScreenState;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z.Q_2;

public final class StateBoundContent implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final d1.r_2 insets;
    public final Q_2 padding;
    public final G.e shape;
    public final b0.d_2 header;
    public final b0.d_2 footer;

    public StateBoundContent(ScreenState state, d1.r_2 insets,
                             Q_2 padding, G.e shape,
                             b0.d_2 header, b0.d_2 footer) {
        this.state = state; this.insets = insets; this.padding = padding;
        this.shape = shape; this.header = header; this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only R() runs. No
        // callback is looked up and no content is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B())
            composer.R();
        else {
            composer.W(5004770);
            ScreenState screenState = this.state;
            // state is the only key. Changing padding, shape, header or footer leaves the stored
            // ScreenAction in place, although the ContentBlock below picks up the new values
            // because it is built on every run.
            boolean stateChanged = composer.g(screenState);
            Object remembered = composer.L();
            if (stateChanged || remembered == T.k_2.a) {
                remembered = new ScreenAction(screenState, 7);
                composer.h0(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.p(false);
            // A new ContentBlock with variant 1 is created on each run, under the b0.e.e key
            // 1000321276.
            b0.d_2 content = b0.e.e(1000321276, composer,
                    new ContentBlock(this.padding, this.shape, this.header, this.state, this.footer, 1));
            // 384 is the fixed changed value and the trailing 0 is passed unchanged.
            K6.a_2.b(actionCallback, this.insets, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
