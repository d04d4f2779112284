/*
 * Lookups over state.toasts chosen by variant. Variant 0 maps an index to that entry's tag, and
 * variant 1 maps a tag back to its index. Any other variant reports whether the entry at an index
 * is Dismissed.
 */
package app.toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ListIterator;

public final class ToastIndexMapper implements Function1<Object, Object> {
    public final int variant;
    public final ToastState state;

    public ToastIndexMapper(ToastState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int dismissedFlag = 0;
        switch (this.variant) {
            case 0:
                // The value must be an Integer position; an index outside the list throws from
                // get.
                return ((StatefulToast) this.state.toasts.get(((Integer) value).intValue())).toast.tag;
            case 1:
                // Index of the toast with the given key, or -1
                ToastState toastState = this.state;
                Intrinsics.checkNotNullParameter(value, "key");
                ListIterator iterator = toastState.toasts.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Matches with equals against each entry's tag, so with duplicate tags the
                    // earliest position is returned.
                    if (((StatefulToast) iterator.next()).toast.tag.equals(value)) {
                        break;
                    }
                    index++;
                }
                return Integer.valueOf(index);
            default:
                StatefulToast entry = (StatefulToast) this.state.toasts.get(((Integer) value).intValue());
                // Only Dismissed counts; an entry that is still Dismissing gives false.
                if (entry.state == ToastStatus.Dismissed) {
                    dismissedFlag = 1;
                }
                return Boolean.valueOf(dismissedFlag != 0);
        }
    }
}
