package app.collage;

import kotlin.Unit;
import functions.ContentLambda;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restartable wrapper that re-invokes the slider drawing with its captured arguments.
 */
public final class SliderDrawLayout implements ContentLambda {

    public final f0.r_2 modifier;
    public final float width;
    public final float height;
    public final SliderColorScheme colors;
    public final boolean rtl;
    public final int flags;

    public SliderDrawLayout(f0.r_2 modifier, float width, float height, SliderColorScheme colors, boolean rtl, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.rtl = rtl;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SliderKt.SliderThumb(modifier,
                width,
                height,
                colors,
                rtl,
                composer,
                ComposeUtils.adjustFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
