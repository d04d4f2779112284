/*
 * One class plays two parts. As Function1 it is the tap callback, which launches a fresh copy of
 * itself on scope. As Function2 it is a coroutine body that runs as a two-step state machine: k
 * builds a copy bound to a completion, invoke(scope, continuation) creates that copy and runs o,
 * and o holds the steps. label records whether the drag has already been started.
 */
package gestures;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.collage.ResetSliderPosition;
import app.collage.SliderDraggableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7, the slider's onTap: launches a drag of 0 px (which applies the press offset, see SliderLambda kind 2) and then
 * the gesture end action with velocity 0. The launched coroutine is a copy of this lambda.
 */
public final class TapLambda extends y6.i implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SliderDraggableState draggableState;
    public final T.X_2 gestureEndAction;
    public final int kind;
    public int label;

    public TapLambda(CoroutineScope scope, SliderDraggableState draggableState, T.X_2 gestureEndAction, int kind) {
        this(scope, draggableState, gestureEndAction, kind, null);
    }

    private TapLambda(CoroutineScope scope, SliderDraggableState draggableState, T.X_2 gestureEndAction, int kind, w6.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // The tap offset is not used; each tap launches a new instance, so each coroutine has its
        // own label.
        T6.D_2.x(scope, null, new TapLambda(scope, draggableState, gestureEndAction, kind), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TapLambda) k(scope, w6.c_2.of((kotlin.coroutines.Continuation) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w6.c_2 k(Object value, w6.c_2 completion) {
        return new TapLambda(scope, draggableState, gestureEndAction, kind, completion);
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        // label 0 marks the first entry. It is set to 1 before the drag, so a resume after
        // suspension skips the drag and goes straight to the end action.
        if (label == 0) {
            label = 1;
            result = draggableState.a(t.g0_2.UserInput, new ResetSliderPosition(2, null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((Function1) gestureEndAction.getValue()).invoke(0f);
        return kotlin.Unit.INSTANCE;
    }
}
