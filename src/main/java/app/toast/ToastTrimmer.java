/*
 * Flow collector that starts and cancels timers on state, based on each emitted list of toast
 * indices and on mode. An empty list or an empty state does nothing. Mode 0 starts a timer for
 * every toast. Mode 1 keeps only the last listed index running, and mode 2 keeps at most keepCount
 * of the trailing listed indices; in modes 1 and 2, every other toast with a timer has it
 * cancelled. Listed numbers go straight into toasts.get, so each must be a valid position.
 */
package app.toast;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ToastTrimmer implements FlowCollector {
    public final ToastState state;
    public final TrimMode mode;
    public final int keepCount;

    public ToastTrimmer(ToastState state, TrimMode mode, int keepCount) {
        this.state = state;
        this.mode = mode;
        this.keepCount = keepCount;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // The value must be a List of Numbers; any other type fails this cast.
        List list = (List) value;
        if (!list.isEmpty()) {
            ToastState toastState = this.state;
            if (!toastState.toasts.isEmpty()) {
                // Only ordinals 0 to 2 are handled; any other mode throws
                // NoWhenBranchMatchedException.
                switch (this.mode.ordinal()) {
                    case 0:
                        // Every toast gets its timer
                        ListIterator iterator = toastState.toasts.listIterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // The list's contents are ignored in this mode; the list only has to
                            // be non-empty.
                            toastState.startTimer(((StatefulToast) iterator.next()).toast.tag);
                        }
                        break;
                    case 1:
                        // Only the last index keeps its timer; the others are cancelled
                        int lastIndex = ((Number) CollectionsKt.last(list)).intValue();
                        toastState.startTimer(((StatefulToast) toastState.toasts.get(lastIndex)).toast.tag);
                        int size = toastState.toasts.size();
                        for (int index = 0; index < size; index++) {
                            if (index != lastIndex) {
                                // Timers are looked up by tag, and a toast that has no timer entry
                                // is skipped.
                                Job timer = (Job) toastState.timers.get(((StatefulToast) toastState.toasts.get(index)).toast.tag);
                                if (timer != null) {
                                    timer.cancel(null);
                                }
                            }
                        }
                        break;
                    case 2:
                        // The last keepCount indices keep their timers; the others are cancelled
                        if (list.size() > this.keepCount) {
                            // For example, [0, 1, 2, 3] with keepCount 2 becomes [2, 3]. A list no
                            // longer than keepCount is kept whole, while keepCount 0 leaves an
                            // empty list, so no timer starts and every timer is cancelled.
                            list = list.subList(list.size() - this.keepCount, list.size());
                        }
                        Iterator indexIterator = list.iterator();
                        while (indexIterator.hasNext()) {
                            toastState.startTimer(((StatefulToast) toastState.toasts.get(((Number) indexIterator.next()).intValue())).toast.tag);
                        }
                        // Any position not in the kept set is cancelled, including listed
                        // positions that were trimmed off above.
                        Set keptIndices = CollectionsKt.toSet(list);
                        int toastCount = toastState.toasts.size();
                        for (int position = 0; position < toastCount; position++) {
                            if (!keptIndices.contains(new Integer(position))) {
                                Job timer = (Job) toastState.timers.get(((StatefulToast) toastState.toasts.get(position)).toast.tag);
                                if (timer != null) {
                                    timer.cancel(null);
                                }
                            }
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
