/*
 * Keeps the arguments of one SliderKt.Track call. Each invoke with a Composer runs that call again
 * with the same values. The changed argument is only unboxed, so it must be an Integer.
 */
package app.collage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class RangeTrackLayout implements Function2<Object, Object, Object> {

    public final Function1 scaleToOffset;
    public final N6.d_2 valueRange;
    public final N6.d_2 rangeBounds;
    public final T.X_2 valueState;
    public final float value;

    /**
     * The changedFlags parameter is not stored; invoke always derives its flags from the fixed
     * constant.
     */
    public RangeTrackLayout(Function1 scaleToOffset, N6.d_2 valueRange, N6.d_2 rangeBounds, T.X_2 valueState, float value, int changedFlags) {
        this.scaleToOffset = scaleToOffset;
        this.valueRange = valueRange;
        this.rangeBounds = rangeBounds;
        this.valueState = valueState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments are passed in the order the fields are declared. Two of them share the type
        // N6.d_2, so swapping them would still compile but give a wrong track.
        SliderKt.Track(scaleToOffset, valueRange, rangeBounds, valueState, value, composer, RecomposeScopeImplKt.adjustFlags(3073));
        return Unit.INSTANCE;
    }
}
