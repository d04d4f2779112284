package app.collage;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentLambda;
import ranges.ClosedFloatRange;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restartable wrapper that re-invokes the slider track with the arguments it captured.
 */
public final class SliderTrackLayout implements ContentLambda {

    public final float width;
    public final H6.e content;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final N6.d_2 range;
    public final H6.a_2 onFinished;
    public final float start;
    public final float end;
    public final SliderColorScheme colors;
    public final boolean ticksEnabled;
    public final x.k_2 interactionSource;
    public final int flags;
    public final int flagsTwo;

    public SliderTrackLayout(float width,
                      H6.e content,
                      f0.r_2 modifier,
                      boolean enabled,
                      N6.d_2 range,
                      H6.a_2 onFinished,
                      float start,
                      float end,
                      SliderColorScheme colors,
                      boolean ticksEnabled,
                      x.k_2 interactionSource,
                      int flags,
                      int flagsTwo) {
        this.width = width;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.onFinished = onFinished;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.ticksEnabled = ticksEnabled;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag value is only read; the stored flag words decide how the call runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SliderKt.SliderImpl(
                width,
                content,
                modifier,
                enabled,
                range,
                onFinished,
                start,
                end,
                colors,
                ticksEnabled,
                interactionSource,
                composer,
                ComposeUtils.adjustFlags(flags | 1),
                ComposeUtils.adjustFlags(flagsTwo)
        );
        return Unit.INSTANCE;
    }
}
