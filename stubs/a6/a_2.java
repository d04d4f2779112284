// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over its context.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements T6.B_2 {
    private final CoroutineContext context;

    public a_2(Object context) {
        this.context = (CoroutineContext) context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
