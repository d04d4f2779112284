/*
 * Flow collector that unboxes each emitted number to an int and passes it to target.k. The 0
 * branch and the default branch do exactly the same thing, and emit returns Unit without
 * suspending.
 */
package app.toast;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexCollector implements FlowCollector {
    public final int variant;
    public final T.c0_2 target;

    public IndexCollector(T.c0_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A value that is not a Number throws ClassCastException; a Long or Double is
                // truncated by intValue.
                int index = ((Number) value).intValue();
                this.target.k(index);
                return kotlin.Unit.INSTANCE;
            default:
                int otherIndex = ((Number) value).intValue();
                this.target.k(otherIndex);
                return kotlin.Unit.INSTANCE;
        }
    }
}
