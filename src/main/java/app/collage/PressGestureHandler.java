/*
 * Pointer input handler for the slider. On each invoke it builds a SliderPressHandler from the
 * layout direction, width and the two offset holders, and a TapLambda of kind 7 over the coroutine
 * scope, draggable state and onTapState, then passes both to t1_2.d with the pointer scope. A
 * suspension marker from t1_2.d is returned as is, and any other result becomes Unit.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapLambda;
import v.t1_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean isRtl;
    public final float width;
    public final T.X_2 pressOffset;
    public final T.X_2 rawOffset;
    public final CoroutineScope coroutineScope;
    public final SliderDraggableState draggableState;
    public final T.X_2 onTapState;

    public PressGestureHandler(boolean isRtl, float width, T.X_2 pressOffset, T.X_2 rawOffset,
            CoroutineScope coroutineScope, SliderDraggableState draggableState, T.X_2 onTapState) {
        this.isRtl = isRtl;
        this.width = width;
        this.pressOffset = pressOffset;
        this.rawOffset = rawOffset;
        this.coroutineScope = coroutineScope;
        this.draggableState = draggableState;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(x0.u_2 scope, w6.c_2 continuation) {
        T.X_2 rawOffset = this.rawOffset;
        T.X_2 pressOffset = this.pressOffset;
        boolean isRtl = this.isRtl;
        float width = this.width;
        // A new press handler is made on every invoke from the current field values; the trailing
        // null argument is passed as given.
        SliderPressHandler onPress = new SliderPressHandler(isRtl, width, pressOffset, rawOffset, null);
        SliderDraggableState draggableState = this.draggableState;
        T.X_2 onTapState = this.onTapState;
        CoroutineScope coroutineScope = this.coroutineScope;
        Object result = t1_2.d(scope, null, onPress,
                new TapLambda(coroutineScope, draggableState, onTapState, 7), continuation, 3);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
