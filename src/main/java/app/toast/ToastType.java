/*
 * Ordinals run from 0 to 4 in this order, with Normal first, so reordering changes which icon each
 * kind gets.
 */
package app.toast;

/**
 * The kind of a toast; ToastRenderer picks its icon by the ordinal (none for Normal).
 */
public enum ToastType {
    Normal,
    Success,
    Info,
    Warning,
    Error
}
