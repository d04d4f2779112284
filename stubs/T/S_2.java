// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name.
package T;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
