/*
 * Three static T.z_2 holders, each built from a Function0 factory: the DefaultLongProvider
 * singleton, and ToastProviderFactory kinds 0 and 1.
 */
package app.toast;

public abstract class ToastLocals {
    public static final T.z_2 contentColorLocal = new T.z_2(DefaultLongProvider.INSTANCE);
    public static final T.z_2 borderLocal = new T.z_2(new ToastProviderFactory(0));
    public static final T.z_2 backgroundLocal = new T.z_2(new ToastProviderFactory(1));
}
