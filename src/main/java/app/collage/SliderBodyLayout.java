/*
 * Keeps the ten arguments of one SliderKt.SliderWithTicks call and runs that call again with the
 * same values whenever invoke gets a Composer. This lets the caller repeat the tick slider
 * emission without rebuilding its inputs. The changed argument is only unboxed as an Integer and
 * has no effect on the call.
 */
package app.collage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SliderBodyLayout implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final float fraction;
    public final float startOffset;
    public final float endOffset;
    public final List ticks;
    public final SliderColorScheme colors;
    public final float trackThickness;
    public final float thumbRadius;
    public final boolean reverse;
    public final f0.r_2 modifier;

    /**
     * Four of the values are floats, and the call passes them by position. Their order here must
     * match SliderWithTicks exactly, or values get swapped without any error.
     */
    public SliderBodyLayout(boolean enabled, float fraction, float startOffset, float endOffset, List ticks, SliderColorScheme colors, float trackThickness, float thumbRadius, boolean reverse, f0.r_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.fraction = fraction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.ticks = ticks;
        this.colors = colors;
        this.trackThickness = trackThickness;
        this.thumbRadius = thumbRadius;
        this.reverse = reverse;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are always adjusted from 1, not from the constructor's changedFlags, which is
        // not kept.
        SliderKt.SliderWithTicks(
                enabled,
                fraction,
                startOffset,
                endOffset,
                ticks,
                colors,
                trackThickness,
                thumbRadius,
                reverse,
                modifier,
                composer,
                RecomposeScopeImplKt.adjustFlags(1)
        );
        return Unit.INSTANCE;
    }
}
