/*
 * A Function0 that writes its DraggableValue into its T.X_2 state through setValue and returns
 * Unit.INSTANCE. Every case of kind performs that same write.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import model.DraggableValue;

public final class ValueSetter implements Function0<Object> {
    public final int kind;
    public final DraggableValue value;
    public final T.X_2 state;

    public ValueSetter(DraggableValue value, T.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
