/*
 * Builds snapshots of state.toasts chosen by variant. Variant 0 returns the size, variant 1 a new
 * list of (entry, isDismissing) pairs, and any other variant a new list of flags that are true for
 * Dismissing or Dismissed entries. Each call fills a fresh ArrayList in list order, so the
 * returned list does not grow or shrink when the state changes later.
 */
package app.toast;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;

public final class ToastListSupplier implements Function0<Object> {
    public final int variant;
    public final ToastState state;

    public ToastListSupplier(ToastState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.toasts.size();
            case 1:
                // Pairs of each entry with whether it is being dismissed
                ToastState toastState = this.state;
                // Sized to the collection's size; an empty state gives an empty list.
                ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(toastState.toasts, 10));
                ListIterator iterator = toastState.toasts.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return pairs;
                    }
                    StatefulToast entry = (StatefulToast) iterator.next();
                    arrayAddPair(pairs, entry);
                }
            default:
                // Whether each entry is dismissing or already dismissed
                ToastState currentState = this.state;
                ArrayList flags = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentState.toasts, 10));
                ListIterator flagIterator = currentState.toasts.listIterator();
                while (true) {
                    if (!flagIterator.hasNext()) {
                        return flags;
                    }
                    StatefulToast entry = (StatefulToast) flagIterator.next();
                    ToastStatus status = entry.state;
                    // For example, entries that are Visible, Dismissing and Dismissed give [false,
                    // true, true].
                    flags.add(Boolean.valueOf(status == ToastStatus.Dismissing || status == ToastStatus.Dismissed));
                }
        }
    }

    private static void arrayAddPair(ArrayList pairs, StatefulToast entry) {
        // Dismissed entries are paired with false here, whereas the default variant flags them
        // true.
        Boolean dismissing = entry.state == ToastStatus.Dismissing;
        pairs.add(new kotlin.Pair(entry, dismissing));
    }
}
