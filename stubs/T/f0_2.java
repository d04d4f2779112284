// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: a write re-runs the roots that read it.
package T;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class f0_2 implements X_2 {
    private Object value;
    private final Set<o_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    private final boolean neverEqual;

    public f0_2(Object value) {
        this(value, null);
    }

    /** mutableStateOf(value, policy): S_2.m (neverEqualPolicy) or structural equality */
    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.neverEqual = policy == S_2.m;
    }

    @Override
    public Object getValue() {
        if (o_2.current != null) {
            readers.add(o_2.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The write is seen at once, outside any snapshot, and past readers stay recorded; Compose
        // keeps a write in its snapshot until it is applied and re-tracks reads on each pass.
        if (neverEqual || !Objects.equals(this.value, value)) {
            this.value = value;
            for (o_2 reader : readers) {
                reader.scheduleRecompose();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
