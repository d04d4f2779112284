// Stand-in for androidx.compose.runtime.State under its R8 name.
package T;

public interface S0_2 {
    Object getValue();
}
