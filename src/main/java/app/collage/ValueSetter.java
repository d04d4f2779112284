package app.collage;

import model.DraggableValue;

public final class ValueSetter implements H6.a_2 {
    public final int kind;
    public final DraggableValue value;
    public final T.X_2 state;

    public ValueSetter(DraggableValue value, T.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Both kinds do the same thing. They write the captured DraggableValue into the state and
     * return the shared unit value.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(value);
                return s6.z_2.a;
            default:
                state.setValue(value);
                return s6.z_2.a;
        }
    }
}
