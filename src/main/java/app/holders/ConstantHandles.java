package app.holders;

import kotlin.LazyKt;

import app.toast.ToastProviderFactory;

import kotlin.Lazy;

/**
 * Only holds shared static handles; being abstract, it cannot be instantiated directly.
 */
public abstract class ConstantHandles {

    /**
     * Each handle gets its own factory, numbered 18 to 23 without gaps.
     */
    public static final Lazy handle18 = LazyKt.lazy(new ToastProviderFactory(18));
    public static final Lazy handle19 = LazyKt.lazy(new ToastProviderFactory(19));
    public static final Lazy handle20 = LazyKt.lazy(new ToastProviderFactory(20));
    public static final Lazy handle21 = LazyKt.lazy(new ToastProviderFactory(21));
    public static final Lazy handle22 = LazyKt.lazy(new ToastProviderFactory(22));
    public static final Lazy handle23 = LazyKt.lazy(new ToastProviderFactory(23));

}
