// Stand-in for kotlin.collections.EmptySet under an R8 name in an app package (app.ui.entry.x_2).
package app.ui.entry;

import java.util.Set;

/** Kotlin's EmptySet under the name R8 gave it here: the one of t6.x_2. */
public final class x_2 {
    public static final Set k = t6.x_2.k;
}
