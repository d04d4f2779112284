package app.toast;

/**
 * The toaster's state, also named ToastListState and ToasterState by its users: toasts holds the
 * toasts it shows, each a StatefulToast (ToastDismissAction, not in the build yet, writes it as toastEntries).
 */
public final class ToastState {
    public final d0.r_2 toasts = new d0.r_2();
}
