/*
 * Composable lambda that ToastHostContent builds for each toast and hands to its wrapper. On each
 * non-skipped invoke it caches a dismiss action (variant 0) and a remove action (variant 1), both
 * keyed on the state and toast. It asks the three resolvers for size, shape and padding, then
 * forwards those results, the actions and every stored setting in one call.
 */
package app.toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for one toast. It remembers the dismiss and remove actions, resolves size, shape
 * and padding for the toast, then hands everything to ToastComposables.toastItem.
 */
public final class ToastContentLayout implements Function2<Object, Object, Object> {
    public final ToastState state;
    public final ToastMessage toast;
    /**
     * Passed through to toastItem unchanged; nothing here uses it to look up an entry.
     */
    public final int index;
    /**
     * Supplies the toast and dismissing flag given to toastItem, while the actions and resolvers
     * use the separate toast field.
     */
    public final StatefulToast entry;
    public final int maxVisibleToasts;
    /**
     * Called with this.toast on each non-skipped invoke, and its result is cast to
     * ToastDimensions; shapeResolver and paddingResolver work the same way with m0.N and z.P_2.
     */
    public final b0.d_2 sizeSpecResolver;
    public final boolean swipeable;
    public final float elevation;
    public final long ambientColor;
    public final long spotColor;
    public final b0.d_2 shapeResolver;
    public final b0.d_2 paddingResolver;
    public final f0.e alignment;
    public final int enterDuration;
    public final int exitDuration;
    public final ToastOffsetCalculator offsetCalculator;
    public final ItemHeights itemHeights;
    public final t.v_2 border;
    public final m0.n_2 background;
    public final b0.d_2 leadingContent;
    public final b0.d_2 textContent;
    public final b0.d_2 trailingContent;
    public final b0.d_2 overlayContent;

    public ToastContentLayout(ToastState state, ToastMessage toast, int index, StatefulToast entry, int maxVisibleToasts, b0.d_2 sizeSpecResolver, boolean swipeable, float elevation, long ambientColor, long spotColor, b0.d_2 shapeResolver, b0.d_2 paddingResolver, f0.e alignment, int enterDuration, int exitDuration, ToastOffsetCalculator offsetCalculator, ItemHeights itemHeights, t.v_2 border, m0.n_2 background, b0.d_2 leadingContent, b0.d_2 textContent, b0.d_2 trailingContent, b0.d_2 overlayContent) {
        this.state = state;
        this.toast = toast;
        this.index = index;
        this.entry = entry;
        this.maxVisibleToasts = maxVisibleToasts;
        this.sizeSpecResolver = sizeSpecResolver;
        this.swipeable = swipeable;
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shapeResolver = shapeResolver;
        this.paddingResolver = paddingResolver;
        this.alignment = alignment;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.offsetCalculator = offsetCalculator;
        this.itemHeights = itemHeights;
        this.border = border;
        this.background = background;
        this.leadingContent = leadingContent;
        this.textContent = textContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        T.o_2 composerImpl = (T.o_2) composer;
        // When changed masked with 11 equals 2 (for example changed = 2, but not changed = 3) and
        // B() returns true, only R() runs, and no action, resolver or toastItem call happens on
        // this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Remembered dismiss action, recreated when the state or toast changes
            composerImpl.X(1651062864);
            ToastState toastState = this.state;
            // The two g results are combined with | rather than ||, so g runs for both state and
            // toast even when the first one already reports a change.
            boolean stateChanged = composerImpl.g(toastState);
            ToastMessage currentToast = this.toast;
            boolean dismissChanged = stateChanged | composerImpl.g(currentToast);
            Object dismissValue = composerImpl.L();
            T.S_2 emptySlot = T.k_2.a;
            // A new action is built only when an input changed or L() returns the marker T.k_2.a.
            // Otherwise the object from an earlier pass is reused, so toastItem gets the same
            // Function0 instance while state and toast stay the same.
            if (dismissChanged || dismissValue == emptySlot) {
                dismissValue = new ToastDismissAction(toastState, currentToast, 0);
                composerImpl.h0(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composerImpl.p(false);
            // Remembered remove action
            composerImpl.X(1651065014);
            // Same keying as the dismiss action, but under its own X key, so the two cached
            // objects never replace each other.
            boolean removeChanged = composerImpl.g(toastState) | composerImpl.g(currentToast);
            Object removeValue = composerImpl.L();
            if (removeChanged || removeValue == emptySlot) {
                removeValue = new ToastDismissAction(toastState, currentToast, 1);
                composerImpl.h0(removeValue);
            }
            Function0 removeAction = (Function0) removeValue;
            composerImpl.p(false);
            StatefulToast toastEntry = this.entry;
            ToastMessage entryToast = toastEntry.toast;
            // Only Dismissing gives true; Visible and Dismissed entries both pass false.
            boolean dismissing = toastEntry.state == ToastStatus.Dismissing;
            // The resolvers and both actions take this.toast, while ToastComposables.toastItem
            // receives the entry's own toast as its toast argument.
            ToastDimensions sizeSpec = (ToastDimensions) this.sizeSpecResolver.invoke(currentToast, composerImpl, 0);
            m0.N shape = (m0.N) this.shapeResolver.invoke(currentToast, composerImpl, 0);
            z.P_2 padding = (z.P_2) this.paddingResolver.invoke(currentToast, composerImpl, 0);
            f0.o_2 modifier = f0.o_2.b;
            b0.d_2 overlayContent = this.overlayContent;
            // modifier here is always the empty f0.o_2.b, and the trailing 0 is passed as a
            // constant, not as the changed flags this method received.
            ToastComposables.toastItem(dismissAction, removeAction, this.index, entryToast, dismissing, this.maxVisibleToasts, sizeSpec, this.swipeable, this.elevation, this.ambientColor, this.spotColor, shape, padding, this.alignment, this.enterDuration, this.exitDuration, this.offsetCalculator, this.itemHeights, modifier, this.border, this.background, this.leadingContent, this.textContent, this.trailingContent, overlayContent, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
