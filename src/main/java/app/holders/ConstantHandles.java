package app.holders;

import util.Handles;

import app.toast.ToastProviderFactory;

import core.Handle;

/**
 * Only holds shared static handles; being abstract, it cannot be instantiated directly.
 */
public abstract class ConstantHandles {

    /**
     * The image cropper's icons (flip_hor, flip_ver, resize, restore, rot_left, rot_right), each
     * from its own factory, numbered 18 to 23 without gaps.
     */
    public static final Handle flipHorizontalIcon = Handles.lazy(new ToastProviderFactory(18));
    public static final Handle flipVerticalIcon = Handles.lazy(new ToastProviderFactory(19));
    public static final Handle resizeIcon = Handles.lazy(new ToastProviderFactory(20));
    public static final Handle restoreIcon = Handles.lazy(new ToastProviderFactory(21));
    public static final Handle rotateLeftIcon = Handles.lazy(new ToastProviderFactory(22));
    public static final Handle rotateRightIcon = Handles.lazy(new ToastProviderFactory(23));

}
