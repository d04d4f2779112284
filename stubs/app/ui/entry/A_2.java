// Stand-in for kotlin.collections.MapsKt under the R8 name it has in this package: q is toMutableMap, p toMap.
package app.ui.entry;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map q(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map p(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
