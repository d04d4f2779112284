// Stand-in for kotlinx.coroutines' main dispatcher under its R8 name (a = Dispatchers.Main.immediate, G).
package Y6;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public static final CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private l_2() {
    }
}
