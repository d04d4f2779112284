package O1;

/**
 * Kind 15, the colour slider's onValueChangeFinished: the slider's flag goes down, so the overlay shows its toolbar again.
 */
public final class y_2 implements H6.a_2 {
    public final T.X_2 state;
    public final int kind;

    public y_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return s6.z_2.a;
    }
}
