// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a real SuspendLambda whose invokeSuspend is
// o() and create is k(), so kotlinx-coroutines runs the files' suspend lambdas.
package y6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.c_2 {
    public i(int arity, w6.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** create(value, completion) */
    public w6.c_2 k(Object value, w6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, w6.c_2.of(completion));
    }
}
