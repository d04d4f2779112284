package app.toast;

public abstract class ToastLocals {
    public static final T.z_2 sizeLocal = new T.z_2(DefaultLongProvider.INSTANCE);
    /**
     * Each local takes its default value from the factory passed here.
     */
    public static final T.z_2 stateLocal = new T.z_2(new ToastProviderFactory(0));
    public static final T.z_2 timeLocal = new T.z_2(new ToastProviderFactory(1));
}
