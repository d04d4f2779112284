/*
 * Coroutine body that reports the slider value. Each run fetches the Function2 held in
 * onValueChangeState and calls it with the captured value and a packed pair made of the raw offset
 * and half the track thickness. invoke copies the instance through k with the given continuation
 * and runs o on the copy at once.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SliderValueEffect extends y6.i implements Function2<Object, Object, Object> {
    public final T.X_2 onValueChangeState;
    public final float value;
    public final T.X_2 rawOffset;
    public final Ref.FloatRef startOffset;
    public final Ref.FloatRef endOffset;
    public final Ref.FloatRef halfTrack;

    public SliderValueEffect(T.X_2 onValueChangeState, float value, T.X_2 rawOffset,
                      Ref.FloatRef startOffset, Ref.FloatRef endOffset, Ref.FloatRef halfTrack, w6.c_2 continuation) {
        super(2, continuation);
        this.onValueChangeState = onValueChangeState;
        this.value = value;
        this.rawOffset = rawOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.halfTrack = halfTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SliderValueEffect sliderValueEffect = (SliderValueEffect) k((CoroutineScope) obj,
                w6.c_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderValueEffect.o(unit);
        return unit;
    }

    @Override
    public final w6.c_2 k(Object obj, w6.c_2 completion) {
        Ref.FloatRef endOffset = this.endOffset;
        Ref.FloatRef halfTrack = this.halfTrack;
        T.X_2 onValueChangeState = this.onValueChangeState;
        T.X_2 rawOffset = this.rawOffset;
        Ref.FloatRef startOffset = this.startOffset;
        return new SliderValueEffect(onValueChangeState, value, rawOffset,
                startOffset, endOffset, halfTrack, completion);
    }

    @Override
    public final Object o(Object obj) {
        u4.b_2.U(obj);
        // A null held here would make the call below throw.
        Function2 onValueChange = (Function2) this.onValueChangeState.getValue();
        Float f2 = new Float(this.value);
        // x is the raw offset passed through Q6.m_2.j with the start and end cell values read when
        // the effect runs, not when it was built.
        float x = Q6.m_2.j(((Number) rawOffset.getValue()).floatValue(), startOffset.element, endOffset.element);
        float y = halfTrack.element;
        // The mask on y's bits keeps a negative y's sign extension out of the upper half. For x =
        // 1.0f (0x3F800000) and y = 0.5f (0x3F000000), packed is 0x3F8000003F000000.
        long xBits = Float.floatToRawIntBits(x);
        // x in the upper 32 bits, y in the lower 32 bits
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        onValueChange.invoke(f2, new l0.b_2(packed));
        return kotlin.Unit.INSTANCE;
    }
}
