// Stand-in for an R8-merged facade (t.I_2): l is CoroutineContext.plus.
package t;

import kotlin.coroutines.CoroutineContext;

public final class I_2 {
    private I_2() {
    }

    public static CoroutineContext l(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
