/*
 * ToastTrimmer reads the ordinal, so keep this order: Never is 0, OnNotFront is 1 and OnInvisible
 * is 2.
 */
package app.toast;

/**
 * When the toaster holds a toast's dismiss timer (ToastTrimmer, by ordinal): never, while the toast is not in front, or while
 * it does not show.
 */
public enum TrimMode {
    Never,
    OnNotFront,
    OnInvisible
}
