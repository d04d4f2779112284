// Stand-in for an R8-merged restart lambda (Z2.RestartLambda): kind 2 re-runs the lazy toaster's item (ToastItemProvider.e) with changed | 1.
package Z2;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final app.toast.ToastItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    /**
     * kind is dropped, so invoke always re-runs ToastItemProvider.e, whatever kind was given.
     */
    public RestartLambda(app.toast.ToastItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.e(index, key, (T.o_2) composer, T.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
