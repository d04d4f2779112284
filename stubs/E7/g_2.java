// Stand-in for org.jetbrains.compose.resources.FontResource under its R8 name.
package E7;

import java.util.Set;

public class g_2 extends org.jetbrains.compose.resources.Resource {
    public g_2(String id, Set items) {
        super(id, items);
    }
}
