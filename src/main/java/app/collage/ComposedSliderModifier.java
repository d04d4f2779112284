/*
 * Builds a slider's pointer-input modifier as a Function3 that takes a modifier, a composer and a
 * change int, and returns the modifier. When enabled is false, the incoming modifier is returned
 * as is. Otherwise a CoroutineScope and a PressGestureHandler are taken from composer.L, or
 * created and stored with composer.h0. The handler is then appended in a
 * SuspendPointerInputElement keyed on state, interactionSource, threshold and reverse.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ComposedSliderModifier implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final SliderDraggableState state;
    public final x.k_2 interactionSource;
    public final float threshold;
    public final boolean reverse;
    /**
     * startState, endState and currentState are not read here; they go into PressGestureHandler
     * and into the check that decides whether it is rebuilt.
     */
    public final T.X_2 startState;
    public final T.X_2 endState;
    public final T.X_2 currentState;

    public ComposedSliderModifier(boolean enabled, SliderDraggableState state, x.k_2 interactionSource, float threshold,
            boolean reverse, T.X_2 startState, T.X_2 endState, T.X_2 currentState) {
        this.enabled = enabled;
        this.state = state;
        this.interactionSource = interactionSource;
        this.threshold = threshold;
        this.reverse = reverse;
        this.startState = startState;
        this.endState = endState;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        f0.r_2 modifier = (f0.r_2) modifierObj;
        T.o_2 composer = (T.o_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.W(599057659);
        if (enabled) {
            // A scope is created by T.b_2.m only when composer.L returns the marker T.k_2.a; it is
            // stored with composer.h0 so later passes reuse it.
            Object rememberedValue = composer.L();
            T.S_2 empty = T.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = T.b_2.m(composer);
                composer.h0(rememberedValue);
            }
            CoroutineScope holder = (CoroutineScope) rememberedValue;
            Object[] keys = new Object[4];
            float thresholdValue = this.threshold;
            Float thresholdKey = thresholdValue;
            boolean reverseValue = this.reverse;
            Boolean reverseKey = reverseValue;
            SliderDraggableState state = this.state;
            keys[0] = state;
            keys[1] = interactionSource;
            keys[2] = thresholdKey;
            keys[3] = reverseKey;
            composer.W(-1224400529);
            // The checks are joined with the non-short-circuit |, so every composer.h, d, g and i
            // call runs on each pass even after one reports a change.
            boolean reverseChanged = composer.h(reverseValue);
            boolean thresholdChanged = composer.d(thresholdValue) | reverseChanged;
            T.X_2 startState = this.startState;
            boolean startChanged = thresholdChanged | composer.g(startState);
            T.X_2 endState = this.endState;
            boolean endChanged = startChanged | composer.g(endState) | composer.i(holder) | composer.i(state);
            T.X_2 currentState = this.currentState;
            boolean currentChanged = endChanged | composer.g(currentState);
            Object cached = composer.L();
            if (currentChanged || cached == empty) {
                cached = new PressGestureHandler(this.reverse, this.threshold, startState, endState, holder, state,
                        currentState);
                composer.h0(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            composer.p(false);
            modifier = modifier.c(new SuspendPointerInputElement(null, null, keys, handler, 3));
        }
        // This composer.p(false) matches the composer.W(599057659) at the top and runs whether or
        // not enabled is set.
        composer.p(false);
        return modifier;
    }
}
