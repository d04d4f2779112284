// Stand-in for kotlin.coroutines.CoroutineContext.plus (R8-merged) under its R8 name.
package t;

import kotlin.coroutines.CoroutineContext;

public final class I_2 {
    private I_2() {
    }

    /** context + other */
    public static CoroutineContext l(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
