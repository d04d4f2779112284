// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package T;

public interface X_2 extends S0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
