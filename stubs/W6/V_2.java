// Stand-in for kotlinx.coroutines.flow.StartedEagerly under its R8 name (a = SharingStarted.Eagerly, G; a(mask) is
// SharingStarted.WhileSubscribed() with its defaults, as MemeSearchViewModel uses it).
package W6;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private V_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
