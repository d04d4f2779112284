/*
 * Sets the boolean state it was built with to false when invoked, for every kind. The state passed
 * in decides which flag is lowered.
 */
package sliders;

import kotlin.jvm.functions.Function0;

/**
 * Kinds 9 and 10 (an item's drag ended or was cancelled) clear the pressed flag; kind 15 (the colour slider's
 * onValueChangeFinished) lowers the slider's flag, so the overlay shows its toolbar again.
 */
public final class StateCallback implements Function0<Object> {
    public final T.X_2 state;
    public final int kind;

    public StateCallback(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
