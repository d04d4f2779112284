// Stand-in for org.jetbrains.compose.resources.StringResource under its R8 name.
package E7;

import java.util.Set;

public class H_2 extends org.jetbrains.compose.resources.Resource {
    /** key */
    public final String c;

    public H_2(String id, String key, Set items) {
        super(id, items);
        this.c = key;
    }
}
