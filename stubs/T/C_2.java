// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its R8 name: its value is its calculation, run on each read (so the states it reads record the reader).
package T;

import kotlin.jvm.functions.Function0;

public final class C_2 implements S0_2 {
    private final Function0 calculation;

    C_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // No result is cached; Compose's derived state recomputes only after a state it read has
        // changed, and notifies its readers only when the result differs.
        return calculation.invoke();
    }
}
