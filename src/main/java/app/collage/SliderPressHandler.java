/*
 * A hand-built coroutine body for a press: invoke builds a fresh handler on the caller's
 * continuation, stores the press and its position on that copy, and runs its o, so invoke never
 * writes this instance's own press and position.
 */
package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The slider's onPress: the press offset is the distance from the thumb's raw offset to the pressed x (from the right end
 * when right-to-left), so that a tap moves the thumb there; a cancelled press leaves it at 0.
 */
public final class SliderPressHandler extends y6.i implements Function3<Object, Object, Object, Object> {
    public final boolean isRtl;
    public final float width;
    public final T.X_2 pressOffset;
    public final T.X_2 rawOffset;
    public v.Press press;
    public l0.b_2 position;
    /**
     * 0 before the wait on release, 1 after, so a resumed o skips the offset step.
     */
    public int label;

    public SliderPressHandler(boolean isRtl, float width, T.X_2 pressOffset, T.X_2 rawOffset, w6.c_2 continuation) {
        super(3, continuation);
        this.isRtl = isRtl;
        this.width = width;
        this.pressOffset = pressOffset;
        this.rawOffset = rawOffset;
    }

    @Override
    public final Object invoke(Object press, Object position, Object continuation) {
        SliderPressHandler handler = new SliderPressHandler(isRtl, width, pressOffset, rawOffset, w6.c_2.of((kotlin.coroutines.Continuation) continuation));
        handler.press = (v.Press) press;
        handler.position = (l0.b_2) position;
        return handler.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        if (label == 0) {
            float x = l0.b_2.x(position.a);
            // Example: width 300, pressed x 100 and raw offset 40 give 60 left-to-right and 160
            // right-to-left, since 300 − 100 − 40 = 160.
            pressOffset.setValue((isRtl ? width - x : x) - ((Number) rawOffset.getValue()).floatValue());
            label = 1;
            result = press.tryAwaitRelease(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // result here is either tryAwaitRelease's direct return or the value o was resumed with;
        // both are read as a Boolean.
        if (!(Boolean) result) {
            pressOffset.setValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
