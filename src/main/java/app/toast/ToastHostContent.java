/*
 * Per-toast composable that forwards its stored values into a fresh ToastContentLayout and passes
 * it through a caller-supplied wrapper. invoke hands the layout to b0.e.b with a fixed key and
 * gives the returned lambda, together with entry.toast, to wrapper. The toast body runs only if
 * wrapper invokes the lambda it receives. entry, state and toast reach ToastContentLayout
 * unchanged: toast drives the actions and resolvers there, while entry supplies what toastItem is
 * told about the toast and its dismissing status.
 */
package app.toast;

import kotlin.jvm.functions.Function2;

public final class ToastHostContent implements Function2<Object, Object, Object> {
    /**
     * Receives the entry's toast, the layout lambda, the composer and the constant 48; the toast's
     * own content appears only through this call.
     */
    public final b0.d_2 wrapper;
    public final StatefulToast entry;
    public final ToastState state;
    /**
     * Separate from entry.toast: this one becomes ToastContentLayout's toast for the actions and
     * resolvers, while wrapper is given entry.toast.
     */
    public final ToastMessage toast;
    public final int index;
    public final int maxVisibleToasts;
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

    public ToastHostContent(b0.d_2 wrapper, StatefulToast entry, ToastState state, ToastMessage toast, int index, int maxVisibleToasts, b0.d_2 sizeSpecResolver, boolean swipeable, float elevation, long ambientColor, long spotColor, b0.d_2 shapeResolver, b0.d_2 paddingResolver, f0.e alignment, int enterDuration, int exitDuration, ToastOffsetCalculator offsetCalculator, ItemHeights itemHeights, t.v_2 border, m0.n_2 background, b0.d_2 leadingContent, b0.d_2 textContent, b0.d_2 trailingContent, b0.d_2 overlayContent) {
        this.wrapper = wrapper;
        this.entry = entry;
        this.state = state;
        this.toast = toast;
        this.index = index;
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
        // The same skip test as in ToastContentLayout: when changed masked with 11 equals 2 and
        // B() is true, only R() runs and wrapper is not called.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            StatefulToast toastEntry = this.entry;
            ToastMessage entryToast = toastEntry.toast;
            // A new ToastContentLayout is allocated on every non-skipped pass, with the same
            // constructor values in the same order.
            b0.d_2 layout = b0.e.b(-1390828791, composerImpl,
                    new ToastContentLayout(this.state, this.toast, this.index, toastEntry, this.maxVisibleToasts, this.sizeSpecResolver, this.swipeable, this.elevation, this.ambientColor, this.spotColor, this.shapeResolver, this.paddingResolver, this.alignment, this.enterDuration, this.exitDuration, this.offsetCalculator, this.itemHeights, this.border, this.background, this.leadingContent, this.textContent, this.trailingContent, this.overlayContent));
            this.wrapper.invoke(entryToast, layout, composerImpl, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
