package app.collage;

import controls.FullSliderPanelKt;
import model.DraggableValue;

/**
 * Forwards the seventeen captured values to FullSliderPanel in constructor order, dropping the
 * bitmask argument. $onValueChange$2 holds force, $steps is an S0.k_2 and $onValueChange an int.
 * So the order must follow FullSliderPanel's parameters, not the field names.
 */
public final class SliderFullComposable implements H6.e {
    public final DraggableValue $state;
    public final boolean $enabled;
    public final float $interactionSource;
    public final float $value;
    public final float $onValueChange$2;
    public final float $isRtl;
    public final float $trackColor;
    public final float $thumbColor;
    public final long $tickColor;
    public final S0.k_2 $steps;
    public final int $onValueChange;
    public final H6.a_2 $onValueChangeFinished;
    public final H6.h_2 $enabled$2;
    public final H6.e $value$3;
    public final H6.e $onValueChange$3;
    public final H6.c_2 $onChange;
    public final H6.c_2 $onChange$2;

    public SliderFullComposable(DraggableValue state, boolean enabled, float interactionSource, float value,
            float force, float isRtl, float trackColor, float thumbColor, long tickColor, S0.k_2 steps,
            int onValueChange, H6.a_2 onValueChangeFinished, H6.h_2 enabled2,
            H6.e value3, H6.e onValueChange3, H6.c_2 onChange, H6.c_2 onChange2, int bitmask) {
        $state = state;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $value = value;
        $onValueChange$2 = force;
        $isRtl = isRtl;
        $trackColor = trackColor;
        $thumbColor = thumbColor;
        $tickColor = tickColor;
        this.$steps = steps;
        this.$onValueChange = onValueChange;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$enabled$2 = enabled2;
        this.$value$3 = value3;
        this.$onValueChange$3 = onValueChange3;
        this.$onChange = onChange;
        this.$onChange$2 = onChange2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.b_2.A(1);
        DraggableValue $state = this.$state;
        S0.k_2 $steps = this.$steps;
        H6.c_2 $onChange = this.$onChange;
        H6.c_2 $onChange$2 = this.$onChange$2;
        FullSliderPanelKt.FullSliderPanel($state, $enabled, $interactionSource, $value, $onValueChange$2, $isRtl,
                $trackColor, $thumbColor, $tickColor, $steps, $onValueChange, $onValueChangeFinished, $enabled$2,
                $value$3, $onValueChange$3, $onChange, $onChange$2, composer,
                changed);
        return s6.z_2.a;
    }
}
