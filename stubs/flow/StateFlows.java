// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a renamed name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
