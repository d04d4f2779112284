package app.holders;

import util.Handles;

import app.toast.ToastProviderFactory;

import core.Handle;

/**
 * Only holds shared static handles; being abstract, it cannot be instantiated directly.
 */
public abstract class ConstantHandles {

    /**
     * Each handle gets its own factory, numbered 18 to 23 without gaps.
     */
    public static final Handle handle18 = Handles.lazy(new ToastProviderFactory(18));
    public static final Handle handle19 = Handles.lazy(new ToastProviderFactory(19));
    public static final Handle handle20 = Handles.lazy(new ToastProviderFactory(20));
    public static final Handle handle21 = Handles.lazy(new ToastProviderFactory(21));
    public static final Handle handle22 = Handles.lazy(new ToastProviderFactory(22));
    public static final Handle handle23 = Handles.lazy(new ToastProviderFactory(23));

}
