/*
 * Keeps every argument of one SliderKt.SliderImpl call, including callbacks and an interaction
 * source, and runs that call again whenever invoke gets a Composer. onValueChange and onFinished
 * are held as given, so the repeated call reports to the same handlers as the first. The changed
 * argument is only unboxed as an Integer and is not otherwise used.
 */
package app.collage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SliderTrackLayout implements Function2<Object, Object, Object> {

    public final float fraction;
    public final Function2 onValueChange;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final N6.d_2 range;
    public final Function0 onFinished;
    public final float trackThickness;
    public final float thumbRadius;
    public final SliderColorScheme colors;
    public final boolean reverse;
    public final x.k_2 interactionSource;
    public final int flags;
    public final int flagsTwo;

    /**
     * fraction, trackThickness and thumbRadius are floats, and onValueChange and onFinished are
     * functions. All are passed by position, so their order must match SliderImpl's, or the wrong
     * values or handlers get used without any error.
     */
    public SliderTrackLayout(float fraction,
                      Function2 onValueChange,
                      f0.r_2 modifier,
                      boolean enabled,
                      N6.d_2 range,
                      Function0 onFinished,
                      float trackThickness,
                      float thumbRadius,
                      SliderColorScheme colors,
                      boolean reverse,
                      x.k_2 interactionSource,
                      int flags,
                      int flagsTwo) {
        this.fraction = fraction;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.onFinished = onFinished;
        this.trackThickness = trackThickness;
        this.thumbRadius = thumbRadius;
        this.colors = colors;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in the other slider holders, the first flag word gets its lowest bit set before
        // adjustment, and the second is adjusted as stored.
        SliderKt.SliderImpl(
                fraction,
                onValueChange,
                modifier,
                enabled,
                range,
                onFinished,
                trackThickness,
                thumbRadius,
                colors,
                reverse,
                interactionSource,
                composer,
                RecomposeScopeImplKt.adjustFlags(flags | 1),
                RecomposeScopeImplKt.adjustFlags(flagsTwo)
        );
        return Unit.INSTANCE;
    }
}
