/*
 * Keeps the arguments of one SliderKt.SliderThumb call together with its flags. It runs that call
 * again whenever invoke gets a Composer. The changed argument is only unboxed as an Integer and is
 * not otherwise used.
 */
package app.collage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SliderDrawLayout implements Function2<Object, Object, Object> {

    public final f0.r_2 modifier;
    public final float thumbOffset;
    public final float thumbSize;
    public final SliderColorScheme colors;
    public final boolean enabled;
    public final int flags;

    /**
     * thumbOffset and thumbSize are both floats passed by position, so keep them in this order.
     */
    public SliderDrawLayout(f0.r_2 modifier, float thumbOffset, float thumbSize, SliderColorScheme colors, boolean enabled, int flags) {
        this.modifier = modifier;
        this.thumbOffset = thumbOffset;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the stored flags sets their lowest bit before they are adjusted for the
        // repeated call.
        SliderKt.SliderThumb(modifier,
                thumbOffset,
                thumbSize,
                colors,
                enabled,
                composer,
                RecomposeScopeImplKt.adjustFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
