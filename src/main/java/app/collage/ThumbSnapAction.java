/*
 * Moves a stored slider value to a computed position when the two differ by more than a tiny
 * fraction of the range. invoke maps value through valueProvider and compares the result with
 * valueState. It writes back only if the current state lies inside rangeBounds, so a value outside
 * those bounds is left as it is.
 */
package app.collage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.MutableState;

public final class ThumbSnapAction implements Function0<Object> {

    public final ClosedFloatRange range;
    public final Function1 valueProvider;
    public final float value;
    public final MutableState valueState;
    public final ClosedFloatRange rangeBounds;

    public ThumbSnapAction(
            ClosedFloatRange range,
            Function1 valueProvider,
            float value,
            MutableState valueState,
            ClosedFloatRange rangeBounds
    ) {
        this.range = range;
        this.valueProvider = valueProvider;
        this.value = value;
        this.valueState = valueState;
        this.rangeBounds = rangeBounds;
    }

    @Override
    public final Object invoke() {
        // The tolerance is one thousandth of the range span: for a range of 0 to 100 it is 0.1.
        float gapThreshold = (range.end - range.start) / 1000;
        float offset = ((Number) valueProvider.invoke(value)).floatValue();
        // With a tolerance of 0.1 and a state of 40, an offset of 40.05 changes nothing, while an
        // offset of 45 is written if 40 lies within rangeBounds.
        if (Math.abs(offset - ((Number) valueState.getValue()).floatValue()) > gapThreshold) {
            float current = ((Number) valueState.getValue()).floatValue();
            if (current >= rangeBounds.start && current <= rangeBounds.end) {
                valueState.setValue(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
