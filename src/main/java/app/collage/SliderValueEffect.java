package app.collage;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each run builds a fresh instance through k with the same captured values and runs o at once.
 * Nothing in o suspends.
 */
public final class SliderValueEffect extends y6.i implements H6.e {
    public final T.X_2 $onValueChange;
    public final float $effectiveValue;
    public final T.X_2 $coercedValue$delegate;
    public final Ref.FloatRef $minPx;
    public final Ref.FloatRef $maxPx;
    public final Ref.FloatRef $offset;

    public SliderValueEffect(T.X_2 onValueChange, float effectiveValue, T.X_2 coercedValue$delegate,
                      Ref.FloatRef minPx, Ref.FloatRef maxPx, Ref.FloatRef offset, w6.c_2 continuation) {
        super(2, continuation);
        $onValueChange = onValueChange;
        $effectiveValue = effectiveValue;
        $coercedValue$delegate = coercedValue$delegate;
        $minPx = minPx;
        $maxPx = maxPx;
        $offset = offset;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SliderValueEffect sliderValueEffect = (SliderValueEffect) k((T6.B_2) obj,
                (w6.c_2) obj2);
        s6.z_2 unit = s6.z_2.a;
        sliderValueEffect.o(unit);
        return unit;
    }

    @Override
    public final w6.c_2 k(Object obj, w6.c_2 completion) {
        Ref.FloatRef $maxPx = this.$maxPx;
        Ref.FloatRef $offset = this.$offset;
        T.X_2 $onValueChange = this.$onValueChange;
        T.X_2 $coercedValue$delegate = this.$coercedValue$delegate;
        Ref.FloatRef $minPx = this.$minPx;
        return new SliderValueEffect($onValueChange, $effectiveValue, $coercedValue$delegate,
                $minPx, $maxPx, $offset, completion);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u4.b_2.U(obj);
        // The callback is read from its state at run time, so the latest one receives the value.
        H6.e onValueChange = (H6.e) this.$onValueChange.getValue();
        Float f2 = new Float(this.$effectiveValue);
        float x = Q6.m_2.j(((Number) $coercedValue$delegate.getValue()).floatValue(), $minPx.element, $maxPx.element);
        float y = $offset.element;
        long xBits = Float.floatToRawIntBits(x);
        // x in the upper 32 bits, y in the lower 32 bits
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        onValueChange.f(f2, new l0.b_2(packed));
        return s6.z_2.a;
    }
}
