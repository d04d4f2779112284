/*
 * Writes a boolean into the given state, boxed for setValue.
 */
package states;

/** A boolean state's delegate setter. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(T.X_2 state, boolean value) {
        state.setValue(value);
    }
}
