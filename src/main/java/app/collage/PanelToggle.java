/*
 * Writes whatever value it receives straight into one state, with no cast or check, so kind has no
 * effect on the result.
 */
package app.collage;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 5, 6 and 7, the text overlay's toolbar buttons: the font picker's, the colour slider's or the background picker's
 * flag takes the value the button gives (true opens that panel).
 */
public final class PanelToggle implements Function1<Object, Object> {
    public final T.X_2 state;
    public final int kind;

    public PanelToggle(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visible) {
        // The value is stored as it is, so a caller must pass a Boolean.
        state.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
