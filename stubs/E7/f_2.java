// Stand-in for org.jetbrains.compose.resources.DrawableResource under its R8 name; the real-named and invented spellings extend it.
package E7;

import java.util.Set;

public class f_2 extends org.jetbrains.compose.resources.Resource implements resources.ImageResource {
    public f_2(String id, Set items) {
        super(id, items);
    }
}
