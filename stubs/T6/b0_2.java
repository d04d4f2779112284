// Stand-in for kotlinx.coroutines.GlobalScope under its R8 name (k = the instance).
package T6;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 implements B_2 {
    public static final b0_2 k = new b0_2();

    private b0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
