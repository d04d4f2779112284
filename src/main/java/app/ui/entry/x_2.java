package app.ui.entry;

import java.util.Set;

/** Kotlin's EmptySet under the name R8 gave it here. */
public final class x_2 {
    public static final Set k = kotlin.collections.EmptySet.INSTANCE;
}
