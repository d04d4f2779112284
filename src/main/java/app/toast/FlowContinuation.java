/*
 * Continuation for a suspending emit. o stores the resumed result, sets the sign bit of label and
 * hands this object back to collector.emit with a null value.
 */
package app.toast;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowContinuation(FlowCollector collector, w6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // y6.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
