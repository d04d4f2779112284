// Stand-in for org.jetbrains.compose.resources.Resource: a resource's id and the items (files, variants) it has.
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    public final String id;
    public final Set items;

    protected Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
