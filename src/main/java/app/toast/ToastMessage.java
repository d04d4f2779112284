/*
 * Value object holding a message, tag, ToastType and duration, with equals and hashCode built from
 * all four.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final Object message;
    public final Object tag;
    public final ToastType type;
    public final long duration;

    public ToastMessage(Object message, Object tag, ToastType type, long duration) {
        // Only message is null-checked; equals and hashCode call tag.equals and tag.hashCode
        // directly, so both throw NullPointerException when tag is null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.tag = tag;
        this.type = type;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        return this.tag.equals(toastMessage.tag) && Intrinsics.areEqual(this.message, toastMessage.message) && this.type == toastMessage.type && R6.a_2.n == R6.a_2.n && this.duration == toastMessage.duration;
    }

    @Override
    public final int hashCode() {
        // Example: tag hash 1, message hash 2, type hash 3 and duration 4 give partial = 961 + 2 =
        // 963, then result = (3 + 963 * 961) * 31 = 28,688,826, and the return value is
        // 28,688,830.
        int partial = (this.tag.hashCode() * 31 * 31) + this.message.hashCode();
        int result = (this.type.hashCode() + (partial * 31 * 31)) * 31;
        return Long.hashCode(this.duration) + result;
    }
}
