// Stand-in for kotlin.collections.EmptySet under an invented name (app.ui.entry.DefaultValues).
package app.ui.entry;

import java.util.Set;

/** Kotlin's EmptySet, as x_2.k. */
public final class DefaultValues {
    public static final Set EMPTY = x_2.k;
}
