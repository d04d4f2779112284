// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its R8 name: its value is its calculation, run on each read (so the states it reads record the reader).
package T;

public final class C_2 implements S0_2 {
    private final H6.a_2 calculation;

    C_2(H6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
