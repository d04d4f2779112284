package app.toast;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public StateContinuation(FlowCollector collector, w6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // y6.c_2
    public final Object o(Object result) {
        this.result = result;
        // The top bit of label is set before emit is re-entered with this object and the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
