/*
 * Wraps one long fixed at construction and returns it unchanged from a() on every call.
 */
package app.toast;

public final class LongValueHolder implements m0.s_2 {
        public final long value;

        public LongValueHolder(long value) {
                this.value = value;
        }

    @Override
    public final long a() {
        return this.value;
    }
}
