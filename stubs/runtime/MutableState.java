// Stand-in for androidx.compose.runtime.MutableState under an invented name: every T.X_2 is one.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
