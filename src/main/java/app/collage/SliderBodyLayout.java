package app.collage;

import java.util.List;

import kotlin.Unit;
import functions.ContentLambda;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restartable wrapper that re-invokes the slider body with its captured arguments.
 */
public final class SliderBodyLayout implements ContentLambda {

    public final boolean small;
    public final float activeTrackHeight;
    public final float inactiveTrackHeight;
    public final float thumbGap;
    public final List ticks;
    public final SliderColorScheme colors;
    public final float thumbWidth;
    public final float tickOpacity;
    public final boolean rtl;
    public final f0.r_2 thumbModifier;

    /**
     * The flags argument is accepted but not stored.
     */
    public SliderBodyLayout(boolean small, float activeTrackHeight, float inactiveTrackHeight, float thumbGap, List ticks, SliderColorScheme colors, float thumbWidth, float tickOpacity, boolean rtl, f0.r_2 thumbModifier, int changedFlags) {
        this.small = small;
        this.activeTrackHeight = activeTrackHeight;
        this.inactiveTrackHeight = inactiveTrackHeight;
        this.thumbGap = thumbGap;
        this.ticks = ticks;
        this.colors = colors;
        this.thumbWidth = thumbWidth;
        this.tickOpacity = tickOpacity;
        this.rtl = rtl;
        this.thumbModifier = thumbModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The same low-bit flag is passed on every call, since no flag words are kept.
        SliderKt.SliderWithTicks(
                small,
                activeTrackHeight,
                inactiveTrackHeight,
                thumbGap,
                ticks,
                colors,
                thumbWidth,
                tickOpacity,
                rtl,
                thumbModifier,
                composer,
                ComposeUtils.adjustFlags(1)
        );
        return Unit.INSTANCE;
    }
}
