// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its R8 name: a scope that close() cancels.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements T6.B_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
