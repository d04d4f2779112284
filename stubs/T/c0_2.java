// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name: a T.f0_2 holding an int.
package T;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void k(int value) {
        setValue(value);
    }

    /** getIntValue */
    public int j() {
        return (Integer) getValue();
    }
}
