// Stand-in for kotlin.LazyKt.lazy(Function0) under a renamed name; the same lazy as util.Handles.
package lazies;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlincore.Lazy<T> lazy(Function0<? extends T> initializer) {
        return util.Handles.lazy(initializer);
    }
}
