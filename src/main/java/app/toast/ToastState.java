/*
 * Keeps a toaster's toasts and their dismiss timers. startTimer launches a delay in the given
 * scope for a toast's remaining time and saves the time shown when the timer ends, so a later call
 * resumes where the last one stopped. remove marks a toast Dismissed and cancels its timer. Both
 * find a toast by its tag through indexOf.
 */
package app.toast;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The toaster's state, also named ToastListState and ToasterState by its users: toasts holds the toasts it shows, each a
 * StatefulToast, and toastEntries is the same list (ToastDismissAction finds a toast in one and writes the other). timers holds
 * the dismiss timer of each toast by id, a job in scope.
 */
public final class ToastState {
    public final d0.r_2 toasts = new d0.r_2();
    public final d0.r_2 toastEntries = toasts;
    /**
     * Entries are removed only in remove, so a finished job stays here until then; startTimer
     * copes with this by checking isActive.
     */
    public final Map timers = new LinkedHashMap();
    private final CoroutineScope scope;

    public ToastState(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * A linear scan for the first toast whose tag equals id, returning -1 when none does.
     */
    private int indexOf(Object id) {
        for (int index = 0; index < toasts.size(); index++) {
            if (((StatefulToast) toasts.get(index)).toast.tag.equals(id)) {
                return index;
            }
        }
        return -1;
    }

    /** The toast is Dismissed and its timer stops; once every toast is, the list is cleared (until then ToastIndexMapper skips it). */
    public void remove(Object id) {
        int index = indexOf(id);
        if (index == -1) {
            return;
        }
        toastEntries.set(index, StatefulToast.copy((StatefulToast) toasts.get(index), null, ToastStatus.Dismissed, 0L, 5));
        Job timer = (Job) timers.remove(id);
        if (timer != null) {
            timer.cancel(null);
        }
        // The check runs after the update, so the toast just removed already counts. Any toast
        // still Visible or Dismissing keeps the list.
        for (Object toast : toasts) {
            if (((StatefulToast) toast).state != ToastStatus.Dismissed) {
                return;
            }
        }
        toasts.clear();
    }

    /**
     * Starts the toast's dismiss timer unless one runs: after its duration less the time it has shown, the toast is Dismissing.
     * When the timer ends or is cancelled, the time it ran is added to displayedTime.
     */
    public void startTimer(Object id) {
        Job running = (Job) timers.get(id);
        int index = indexOf(id);
        // An unknown id or a timer that is still active makes the call a no-op, so repeated calls
        // never start a second timer.
        if (index == -1 || running != null && running.isActive()) {
            return;
        }
        StatefulToast entry = (StatefulToast) toasts.get(index);
        long shown = R6.a_2.millis(entry.displayedTime);
        long start = SystemClock.uptimeMillis();
        Job timer = T6.D_2.x(scope, null, (s, continuation) ->
                DelayKt.delay(R6.a_2.millis(entry.toast.duration) - shown, (Continuation) continuation), 1);
        timer.invokeOnCompletion(cause -> {
            int at = indexOf(id);
            if (at != -1) {
                StatefulToast current = (StatefulToast) toasts.get(at);
                // Example: with 1500 already shown and a cancel 1000 ms after start, 2500 is
                // stored, and the next startTimer subtracts it.
                long time = K6.a_2.W((int) (shown + SystemClock.uptimeMillis() - start), DurationUnit.MILLISECONDS);
                toastEntries.set(at, StatefulToast.copy(current, null,
                        cause == null && current.state == ToastStatus.Visible ? ToastStatus.Dismissing : current.state, time, 1));
            }
            return Unit.INSTANCE;
        });
        timers.put(id, timer);
    }
}
