/*
 * ToastState's timer turns Visible into Dismissing, and remove sets Dismissed from any state.
 */
package app.toast;

/**
 * Where a toast is in its life: shown, leaving (its exit animation runs), gone.
 */
public enum ToastStatus {
    Visible,
    Dismissing,
    Dismissed
}
