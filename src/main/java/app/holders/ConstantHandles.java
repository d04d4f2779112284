package app.holders;

import kotlin.LazyKt;

import app.toast.ToastProviderFactory;

import kotlin.Lazy;

/**
 * Only holds shared static handles; being abstract, it cannot be instantiated directly.
 */
public abstract class ConstantHandles {

    /**
     * The image cropper's icons (flip_hor, flip_ver, resize, restore, rot_left, rot_right), each
     * from its own factory, numbered 18 to 23 without gaps.
     */
    public static final Lazy flipHorizontalIcon = LazyKt.lazy(new ToastProviderFactory(18));
    public static final Lazy flipVerticalIcon = LazyKt.lazy(new ToastProviderFactory(19));
    public static final Lazy resizeIcon = LazyKt.lazy(new ToastProviderFactory(20));
    public static final Lazy restoreIcon = LazyKt.lazy(new ToastProviderFactory(21));
    public static final Lazy rotateLeftIcon = LazyKt.lazy(new ToastProviderFactory(22));
    public static final Lazy rotateRightIcon = LazyKt.lazy(new ToastProviderFactory(23));

}
