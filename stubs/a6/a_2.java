// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its other R8 name: the same scope as M1.a_2.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends M1.a_2 {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
