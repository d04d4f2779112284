// Stand-in for kotlin.collections.EmptyMap under its R8 name: hands out the real empty map.
package t6;

import java.util.Map;

public final class w {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private w() {
    }
}
