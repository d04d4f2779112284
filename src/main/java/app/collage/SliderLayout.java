/*
 * Keeps all the arguments of one SliderKt.SliderTrack call, including two separate flag words, and
 * runs that call again whenever invoke gets a Composer. It lets a caller repeat the track emission
 * with the same modifier, fraction, ticks, geometry, colours, outline and direction. The changed
 * argument is only unboxed as an Integer and does not affect the call.
 */
package app.collage;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SliderLayout implements Function2<Object, Object, Object> {

    public final f0.r_2 modifier;
    public final float fraction;
    public final List ticks;
    public final float thumbRadius;
    public final float startOffset;
    public final float trackThickness;
    public final SliderColorScheme colors;
    public final boolean enabled;
    public final m0.n_2 outlineBrush;
    public final float outlineWidth;
    public final boolean reverse;
    public final int flags;
    public final int flagsTwo;

    /**
     * fraction, thumbRadius, startOffset, trackThickness and outlineWidth are all floats passed by
     * position, so their order must stay aligned with SliderTrack's parameters, or values get
     * swapped without any error.
     */
    public SliderLayout(f0.r_2 modifier,
                 float fraction,
                 List ticks,
                 float thumbRadius,
                 float startOffset,
                 float trackThickness,
                 SliderColorScheme colors,
                 boolean enabled,
                 m0.n_2 outlineBrush,
                 float outlineWidth,
                 boolean reverse,
                 int flags,
                 int flagsTwo) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.ticks = ticks;
        this.thumbRadius = thumbRadius;
        this.startOffset = startOffset;
        this.trackThickness = trackThickness;
        this.colors = colors;
        this.enabled = enabled;
        this.outlineBrush = outlineBrush;
        this.outlineWidth = outlineWidth;
        this.reverse = reverse;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag word gets the lowest bit OR-ed in; the second is adjusted as stored.
        // Both go in after the composer.
        SliderKt.SliderTrack(modifier,
                fraction,
                ticks,
                thumbRadius,
                startOffset,
                trackThickness,
                colors,
                enabled,
                outlineBrush,
                outlineWidth,
                reverse,
                composer,
                RecomposeScopeImplKt.adjustFlags(flags | 1),
                RecomposeScopeImplKt.adjustFlags(flagsTwo)
        );
        return Unit.INSTANCE;
    }
}
