package app.collage;

import model.DraggableValue;
import panels.SliderPanelKt;

/**
 * Forwards the captured values to SliderPanel by position, so the order here must match that call.
 * The bitmask constructor argument is not stored, and $onValueChange$2 holds the force argument.
 */
public final class SliderComposable implements H6.e {
    public final DraggableValue $state;
    public final boolean $enabled;
    public final float $interactionSource;
    public final float $value;
    public final float $onValueChange$2;
    public final float $isRtl;
    public final float $onValueChangeFinished;
    public final float $valueRange;
    public final H6.a_2 $steps;
    public final H6.f_2 $onValueChange;
    public final H6.e startContent;
    public final H6.e endContent;
    public final H6.c_2 $onChange;

    public SliderComposable(DraggableValue state, boolean enabled, float interactionSource, float value, float force,
            float isRtl, float onValueChangeFinished, float valueRange, H6.a_2 steps,
            H6.f_2 onValueChange, H6.e startContent, H6.e endContent,
            H6.c_2 onChange, int bitmask) {
        $state = state;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $value = value;
        $onValueChange$2 = force;
        $isRtl = isRtl;
        $onValueChangeFinished = onValueChangeFinished;
        $valueRange = valueRange;
        $steps = steps;
        this.$onValueChange = onValueChange;
        this.startContent = startContent;
        this.endContent = endContent;
        this.$onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.b_2.A(1);
        DraggableValue $state = this.$state;
        H6.e endContent = this.endContent;
        H6.c_2 $onChange = this.$onChange;
        SliderPanelKt.SliderPanel($state, $enabled, $interactionSource, $value, $onValueChange$2, $isRtl,
                $onValueChangeFinished, $valueRange, $steps, $onValueChange, startContent, endContent,
                $onChange, composer, changed);
        return s6.z_2.a;
    }
}
