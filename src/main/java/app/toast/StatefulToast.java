/*
 * Immutable record pairing a ToastMessage with a ToastStatus and a displayedTime long. copy
 * rebuilds an instance with only the fields a bit mask does not keep replaced, and equals and
 * hashCode cover toast, state and displayedTime. toString formats the time through R6.a_2.i rather
 * than printing the raw long.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

public final class StatefulToast {
    public final ToastMessage toast;
    public final ToastStatus state;
    public final long displayedTime;

    public StatefulToast(ToastMessage toast, ToastStatus state, long displayedTime) {
        // state must be non-null, but toast may be null; equals and hashCode both accept a null
        // toast.
        Intrinsics.checkNotNullParameter(state, "state");
        this.toast = toast;
        this.state = state;
        this.displayedTime = displayedTime;
    }

    /**
     * Each set bit keeps a field from the source: 1 keeps toast, 2 keeps state and 4 keeps
     * displayedTime. For example, mask 5 replaces only state.
     */
    public static StatefulToast copy(StatefulToast statefulToast, ToastMessage toastMessage, ToastStatus state, long displayedTime, int mask) {
        if ((mask & 1) != 0) {
            toastMessage = statefulToast.toast;
        }
        if ((mask & 2) != 0) {
            state = statefulToast.state;
        }
        long time = (mask & 4) != 0 ? statefulToast.displayedTime : displayedTime;
        // getClass() throws NullPointerException for a null source even when the mask reads no
        // field from it, as with mask 0.
        statefulToast.getClass();
        Intrinsics.checkNotNullParameter(state, "state");
        return new StatefulToast(toastMessage, state, time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulToast)) {
            return false;
        }
        StatefulToast statefulToast = (StatefulToast) obj;
        // toast uses null-aware equality, state is compared by reference and displayedTime by
        // value.
        return Intrinsics.areEqual(this.toast, statefulToast.toast) && this.state == statefulToast.state && R6.a_2.n == R6.a_2.n && this.displayedTime == statefulToast.displayedTime;
    }

    @Override
    public final int hashCode() {
        // Mixes with 31: (toastHash * 31 + stateHash) * 31 + Long.hashCode(time), with a null
        // toast counting as 0. Example: toast null, stateHash 5, time 7 gives 5 * 31 + 7 = 162.
        int result = (this.state.hashCode() + ((this.toast == null ? 0 : this.toast.hashCode()) * 31)) * 31;
        return Long.hashCode(this.displayedTime) + result;
    }

    @Override
    public final String toString() {
        return "StatefulToast(toast=" + this.toast + ", state=" + this.state + ", displayedTime=" + R6.a_2.i(this.displayedTime) + ")";
    }
}
