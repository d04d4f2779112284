package app.collage;

import java.util.List;

import kotlin.Unit;
import functions.ContentLambda;
import graphics.PaintSource;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restartable wrapper that re-invokes the slider with the arguments it captured.
 */
public final class SliderLayout implements ContentLambda {

    public final f0.r_2 modifier;
    public final float height;
    public final List stops;
    public final float startBoundary;
    public final float endBoundary;
    public final float value;
    public final SliderColorScheme colors;
    public final boolean enabled;
    public final m0.n_2 labelColor;
    public final float thumbWidth;
    public final boolean rtl;
    public final int flags;
    public final int flagsTwo;

    public SliderLayout(f0.r_2 modifier,
                 float height,
                 List stops,
                 float startBoundary,
                 float endBoundary,
                 float value,
                 SliderColorScheme colors,
                 boolean enabled,
                 m0.n_2 labelColor,
                 float thumbWidth,
                 boolean rtl,
                 int flags,
                 int flagsTwo) {
        this.modifier = modifier;
        this.height = height;
        this.stops = stops;
        this.startBoundary = startBoundary;
        this.endBoundary = endBoundary;
        this.value = value;
        this.colors = colors;
        this.enabled = enabled;
        this.labelColor = labelColor;
        this.thumbWidth = thumbWidth;
        this.rtl = rtl;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag value is only read; the stored flag words decide how the call runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SliderKt.SliderTrack(modifier,
                height,
                stops,
                startBoundary,
                endBoundary,
                value,
                colors,
                enabled,
                labelColor,
                thumbWidth,
                rtl,
                composer,
                ComposeUtils.adjustFlags(flags | 1),
                ComposeUtils.adjustFlags(flagsTwo)
        );
        return Unit.INSTANCE;
    }
}
