// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a real ContinuationImpl whose invokeSuspend is o().
package y6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w6.c_2 {
    public c_2(w6.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
