// Stand-in for org.jetbrains.compose.resources.ResourceItem under its R8 name: one file (or a part of one) and the qualifiers it is for.
package E7;

import java.util.Set;

public class z_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public z_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
