package app.toast;

/**
 * The toaster's state, also named ToastListState and ToasterState by its users: toasts holds the
 * toasts it shows, each a StatefulToast (toastEntries, where the files write it, is the same list).
 */
public final class ToastState {
    public final d0.r_2 toasts = new d0.r_2();
}
