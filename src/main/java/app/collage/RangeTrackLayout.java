package app.collage;

import kotlin.Unit;
import functions.ContentLambda;
import functions.Lambda1;
import ranges.ClosedFloatRange;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;

/**
 * Restartable wrapper that re-invokes the range track with its captured arguments.
 */
public final class RangeTrackLayout implements ContentLambda {

    public final H6.c_2 trackFraction;
    public final N6.d_2 startGap;
    public final N6.d_2 endGap;
    public final T.X_2 sliderState;
    public final float trackHeight;

    public RangeTrackLayout(H6.c_2 trackFraction, N6.d_2 startGap, N6.d_2 endGap, T.X_2 sliderState, float trackHeight, int changedFlags) {
        this.trackFraction = trackFraction;
        this.startGap = startGap;
        this.endGap = endGap;
        this.sliderState = sliderState;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A fixed flag value is passed, regardless of the flags given to the constructor, which
        // are not stored.
        SliderKt.Track(trackFraction, startGap, endGap, sliderState, trackHeight, composer, ComposeUtils.adjustFlags(3073));
        return Unit.INSTANCE;
    }
}
