/*
 * Handles the slider's pointer input as one Function1, switched on kind. Both constructors share
 * rawOffset and the track bounds. The first also takes the press offset, the value-change
 * callback, the stroke radius and the range used by kind 2. The second takes the draggable state
 * and the finish callback used at the end of a gesture. Fields that a constructor does not take
 * stay null, so each kind must be built with its matching constructor.
 */
package sliders;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.collage.SliderKt;
import app.collage.SliderDraggableState;

/**
 * The slider's merged lambdas. Kind 2 is onDelta: the drag delta and any pending press offset move the raw offset, which,
 * held within the track, gives the value and the thumb's centre to onValueChange. Kind 3 is the gesture end: it calls
 * onValueChangeFinished unless a drag is still running. The ticks are always empty here (SliderImpl remembers the empty
 * list), so the offset never snaps to a tick.
 */
public final class SliderLambda implements Function1<Object, Object> {
    public final int kind;
    public final T.X_2 rawOffset;
    public final T.X_2 pressOffset;
    public final Ref.FloatRef trackStart;
    public final Ref.FloatRef trackEnd;
    public final T.X_2 onValueChangeState;
    public final Ref.FloatRef strokeRadius;
    public final N6.d_2 valueRange;
    public final SliderDraggableState draggableState;
    public final Function0 onFinished;

    /**
     * Only for kind 2. draggableState and onFinished stay null here, and the end-of-gesture branch
     * reads draggableState.
     */
    public SliderLambda(T.X_2 rawOffset, T.X_2 pressOffset, Ref.FloatRef trackStart, Ref.FloatRef trackEnd, T.X_2 onValueChangeState,
            Ref.FloatRef strokeRadius, N6.d_2 valueRange, int kind) {
        this.kind = kind;
        this.rawOffset = rawOffset;
        this.pressOffset = pressOffset;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.onValueChangeState = onValueChangeState;
        this.strokeRadius = strokeRadius;
        this.valueRange = valueRange;
        this.draggableState = null;
        this.onFinished = null;
    }

    /**
     * For the gesture end, meaning any kind but 2. The kind 2 fields stay null.
     */
    public SliderLambda(T.X_2 rawOffset, java.util.List ticks, Ref.FloatRef trackStart, Ref.FloatRef trackEnd, CoroutineScope scope,
            SliderDraggableState draggableState, Function0 onFinished, int kind) {
        this.kind = kind;
        this.rawOffset = rawOffset;
        this.pressOffset = null;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.onValueChangeState = null;
        this.strokeRadius = null;
        this.valueRange = null;
        this.draggableState = draggableState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 2 takes the gesture-end branch below.
        if (kind == 2) {
            float delta = ((Number) o).floatValue();
            // The pending press offset is added once, together with the delta, and then zeroed.
            // For example, raw 40, delta 5 and press 10 give raw 55 and press 0, and the next
            // delta adds no press offset.
            rawOffset.setValue(((Number) rawOffset.getValue()).floatValue() + delta
                    + ((Number) pressOffset.getValue()).floatValue());
            pressOffset.setValue(0f);
            float start = trackStart.element;
            float end = trackEnd.element;
            float x = Q6.m_2.j(((Number) rawOffset.getValue()).floatValue(), start, end);
            // fraction is x's share of the track, (x - start) / (end - start). With start 20, end
            // 220 and x 120 it is 0.5, and lerp gives the value that far along valueRange. A track
            // of zero width gives 0 rather than dividing by zero. The thumb's centre packs x with
            // the stroke radius.
            float fraction = Q6.m_2.j(end == start ? 0f : (x - start) / (end - start), 0f, 1f);
            ((Function2) onValueChangeState.getValue()).invoke(SliderKt.lerp(valueRange.a, valueRange.b, fraction),
                    new l0.b_2(l0.b_2.pack(x, strokeRadius.element)));
        } else if (!(Boolean) draggableState.isDragging.getValue() && onFinished != null) {
            // Runs only after the drag is over. A gesture end that arrives while isDragging is
            // still true is skipped, and a null onFinished is ignored.
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
