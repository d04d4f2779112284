// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name (R8-merged: m is neverEqualPolicy()).
package T;

public final class S_2 {
    /** neverEqualPolicy(): every write of a state made with it counts as a change */
    public static final S_2 m = new S_2();

    S_2() {
    }

    @Override
    public String toString() {
        return this == m ? "NeverEqualPolicy" : "Empty";
    }
}
