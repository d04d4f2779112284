// Stand-in for org.jetbrains.compose.resources.ResourceItem under an invented name: the same class as E7.z_2.
package assets;

import java.util.Set;

public class AssetItem extends E7.z_2 {
    public AssetItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
