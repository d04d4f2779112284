/*
 * Two-argument body whose only effect is calling a(0.0f) on the SliderDragScope it receives.
 * invoke goes through k to bind that scope, then runs o at once.
 */
package app.collage;

import kotlin.jvm.functions.Function2;

public final class ResetSliderPosition extends y6.i implements Function2<Object, Object, Object> {
    public Object receiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSliderPosition sliderPosition = (ResetSliderPosition) k((SliderDragScope) obj,
                w6.c_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderPosition.o(unit);
        return unit;
    }

    public ResetSliderPosition(int arity, w6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final w6.c_2 k(Object obj, w6.c_2 completion) {
        ResetSliderPosition sliderPosition = new ResetSliderPosition(
                2, completion);
        // receiver is set only here, so o must run on an instance returned by k, as invoke does;
        // otherwise o would call a on null.
        sliderPosition.receiver = obj;
        return sliderPosition;
    }

    @Override
    public final Object o(Object obj) {
        u4.b_2.U(obj);
        ((SliderDragScope) receiver).a(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
