package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import drag.DragLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import model.DraggableValue;
import sliders.StateCallback;

/**
 * A canvas item's gestures: a tap calls onSelect and marks the item pressed, a drag moves it
 * through onMove (DragLambda, with the item's width and height states).
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final Function0 onSelect;
    public final T.X_2 isPressedState;
    public final Function5 onMove;
    public final DraggableValue item;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public TapGestureHandler(Function0 onSelect,
            T.X_2 isPressedState, Function5 onMove, DraggableValue item,
            T.X_2 widthState, T.X_2 heightState) {
        this.onSelect = onSelect;
        this.isPressedState = isPressedState;
        this.onMove = onMove;
        this.item = item;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(x0.u_2 scope, w6.c_2 continuation) {
        Function0 onSelect = this.onSelect;
        T.X_2 isPressedState = this.isPressedState;
        // The tap calls onSelect, then sets the pressed state to true. StateCallback 9 and 10
        // both act on that same state.
        SetFlagTrue onTap = new SetFlagTrue(onSelect, isPressedState, 1);
        StateCallback onDragEnd = new StateCallback(isPressedState, 9);
        StateCallback onDragCancel = new StateCallback(isPressedState, 10);
        DraggableValue item = this.item;
        T.X_2 widthState = this.widthState;
        T.X_2 heightState = this.heightState;
        Function5 onMove = this.onMove;
        Object result = v.F_2.c(scope, onTap, onDragEnd,
                onDragCancel, new DragLambda(onMove, item, widthState, heightState),
                continuation);
        // The suspended marker passes through unchanged; any other result becomes unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
