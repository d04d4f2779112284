// Stand-in for androidx.compose.runtime.MutableState: every T.X_2 is one.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
