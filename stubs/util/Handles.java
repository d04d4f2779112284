// Stand-in for kotlin.LazyKt.lazy(Function0) under a renamed name; hands on to the real lazy.
package util;

import core.Handle;
import kotlin.jvm.functions.Function0;

public final class Handles {
    private Handles() {
    }

    public static <T> Handle<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Handle<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
