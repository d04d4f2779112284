// Stand-in for org.jetbrains.compose.resources.DrawableResource: the same class as E7.f_2.
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource extends E7.f_2 {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
