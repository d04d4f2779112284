// Stand-in for org.jetbrains.compose.resources.ResourceItem: the same class as E7.z_2.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem extends E7.z_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
