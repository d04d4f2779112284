// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the locals in force at a node.
package T;

import java.util.Map;

public final class i0_2 {
    public final Map<T0_2, Object> values;

    i0_2(Map<T0_2, Object> values) {
        this.values = values;
    }
}
