/*
 * Draws the crop dialog's two top-bar icons and reports the user's choice to cropState through
 * done. The back icon passes false and the check icon passes true. The body is opened with W and
 * closed with p(false), so any new icon must go between those two calls. Each icon gets its click
 * action through the same modifier call on f0.o_2.b, and its description comes from a string
 * resource provider.
 */
package entry;

import androidx.compose.ui.draw.ScaleKt;

import app.resources.ComposeResourceProvider;
import app.resources.StickerDrawables;
import app.resources.StringResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 is the crop dialog's top bar: back (mirrored for right-to-left) cancels the crop, OK accepts it.
 */
public final class CropTopBar implements Function3<Object, Object, Object, Object> {
    public final W2.i cropState;
    public final boolean isRtl;
    public final int kind;

    public CropTopBar(W2.i cropState, boolean isRtl, int kind) {
        this.cropState = cropState;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object composerObject, Object changed) {
        T.o_2 composer = (T.o_2) composerObject;
        composer.W(-1046190812);
        Function0 cancel = () -> {
            cropState.done(false);
            return Unit.INSTANCE;
        };
        // An x scale of -1 mirrors the back arrow horizontally when isRtl is set; the y scale
        // stays 1, so the arrow is never flipped vertically.
        f0.r_2 back = ScaleKt.scale(androidx.compose.foundation.a_2.f(f0.o_2.b, null, cancel, 7), isRtl ? -1 : 1, 1);
        P.A0_2.b(E7.q_2.c(StickerDrawables.getArrowBackIcon(), composer),
                Q6.m_2.O((E7.H_2) new StringResourceProvider(22).invoke(), composer), back, 0L, composer, 0, 0);
        Function0 accept = () -> {
            cropState.done(true);
            return Unit.INSTANCE;
        };
        // The OK icon is read through getValue and gets no scale, so it looks the same in both
        // layout directions.
        P.A0_2.b(E7.q_2.c((E7.f_2) StickerDrawables.vIcon.getValue(), composer),
                Q6.m_2.O((E7.H_2) new ComposeResourceProvider(11).invoke(), composer), androidx.compose.foundation.a_2.f(f0.o_2.b, null, accept, 7),
                0L, composer, 0, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
