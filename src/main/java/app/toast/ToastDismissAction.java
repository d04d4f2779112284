/*
 * Callbacks that change a ToastState for one toast, matched by its tag; ToastContentLayout caches
 * one of each variant and passes them on to ToastComposables.toastItem. The dismiss path finds the
 * position in state.toasts but writes the updated copy into state.toastEntries. It therefore
 * relies on both listing entries in the same order.
 */
package app.toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Variant 0 moves the toast with this id to Dismissing and calls cancel(null) on its timer. Any other
 * variant removes the toast from the state by id.
 */
public final class ToastDismissAction implements Function0<Object> {
    public final int variant;
    public final ToastState state;
    public final ToastMessage toast;

    public ToastDismissAction(ToastState state, ToastMessage toast, int variant) {
        this.variant = variant;
        this.state = state;
        this.toast = toast;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ToastState toastState = this.state;
                    Intrinsics.checkNotNullParameter(toastState, "$state");
                    ToastMessage currentToast = this.toast;
                    Intrinsics.checkNotNullParameter(currentToast, "$toast");
                    Object id = currentToast.tag;
                    d0.r_2 toasts = toastState.toasts;
                    ListIterator iterator = toasts.listIterator();
                    // Linear scan that compares tags with equals. The first match wins, so with
                    // duplicate tags only the earliest entry changes; with no match, index ends at
                    // -1 and nothing is written.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((StatefulToast) iterator.next()).toast.tag.equals(id)) {
                            break;
                        }
                        index++;
                    }
                    // A visible toast starts dismissing; other states stay as they are
                    if (index != -1) {
                        StatefulToast entry = (StatefulToast) toasts.get(index);
                        StatefulToast updated;
                        if (entry.state == ToastStatus.Visible) {
                            updated = StatefulToast.copy(entry, null, ToastStatus.Dismissing, 0L, 5);
                        } else {
                            updated = entry;
                        }
                        // When the entry was not Visible, updated is the entry itself, so no write
                        // happens and a toast already Dismissing or Dismissed keeps its status.
                        if (!updated.equals(entry)) {
                            toastState.toastEntries.set(index, updated);
                        }
                    }
                    // Runs whether or not the toast was found. It stops at the first timer whose
                    // key equals the tag, and a tag with no timer is left alone.
                    for (Map.Entry timerEntry : (Set<Map.Entry>) toastState.timers.entrySet()) {
                        Object key = timerEntry.getKey();
                        Job timer = (Job) timerEntry.getValue();
                        if (Intrinsics.areEqual(key, id)) {
                            timer.cancel(null);
                            break;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ToastState toastState = this.state;
                    Intrinsics.checkNotNullParameter(toastState, "$state");
                    ToastMessage currentToast = this.toast;
                    Intrinsics.checkNotNullParameter(currentToast, "$toast");
                    // Only the tag is passed; what happens to the entry and its timer depends
                    // entirely on ToastState.remove.
                    toastState.remove(currentToast.tag);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
