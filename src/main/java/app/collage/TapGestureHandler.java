package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import drag.DragLambda;
import q5.DraggableValue;
import sliders.StateCallback;

/**
 * Fields are stored under different names than their constructor parameters. Go by position:
 * callback, pressed state, drag callback, item, then two states for DragLambda.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final H6.a_2 callback;
    public final T.X_2 isPressedState;
    public final H6.h_2 onDrag;
    public final DraggableValue item;
    public final T.X_2 state;
    public final T.X_2 state1;

    public TapGestureHandler(H6.a_2 callback,
            T.X_2 playerValue, H6.h_2 onLevelSelected, DraggableValue fraction,
            T.X_2 $this$coerceIn, T.X_2 onValueChangeFinished) {
        this.callback = callback;
        this.isPressedState = playerValue;
        this.onDrag = onLevelSelected;
        this.item = fraction;
        this.state = $this$coerceIn;
        this.state1 = onValueChangeFinished;
    }

    @Override
    public final Object invoke(x0.u_2 scope_, w6.c_2 continuation) {
        H6.a_2 onInputStart = callback;
        T.X_2 playerValue = isPressedState;
        // The tap calls the callback, then sets the pressed state to true. StateCallback 9 and 10
        // both act on that same state.
        SetFlagTrue onTap = new SetFlagTrue(onInputStart, playerValue, 1);
        StateCallback onDragEnd = new StateCallback(playerValue, 9);
        StateCallback onDragCancel = new StateCallback(playerValue, 10);
        DraggableValue fraction = item;
        T.X_2 $this$coerceIn = state;
        T.X_2 onValueChangeFinished = state1;
        H6.h_2 onLevelSelected = this.onDrag;
        Object result = v.F_2.c(scope_, onTap, onDragEnd,
                onDragCancel, new DragLambda(onLevelSelected, fraction, $this$coerceIn, onValueChangeFinished),
                continuation);
        // The suspended marker passes through unchanged; any other result becomes unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return s6.z_2.a;
    }
}
