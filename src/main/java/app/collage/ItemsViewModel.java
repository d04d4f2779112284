package app.collage;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.Y_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.StateHolder;
import navigation.StateHolderSettings;

/**
 * Holds the screen's navigation state and read-only views over its event flows.
 */
public final class ItemsViewModel extends Y_2 {

    public final StateHolder stateHolder;

    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow successFlow;
    public final MutableStateFlow resultFlow;

    public final StateFlow loadingState;
    public final StateFlow errorState;
    public final StateFlow successState;
    public final StateFlow resultState;

    public final MutableStateFlow selectionFlow;

    public final StateFlow selectionState;

    /**
     * Creates the ViewModel with default state holder and event flows.
     */
    public ItemsViewModel() {
        int holderDefault = StateHolderSettings.DEFAULT;
        this.stateHolder = new StateHolder();
        // Every flow starts at null, so observers must handle null until a value is set.
        this.loadingFlow = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.successFlow = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = StateFlowKt.MutableStateFlow(null);
        // Each view is built over its own flow; keep the pairs matched when adding a new state.
        this.loadingState = FlowKt.asStateFlow(loadingFlow);
        this.errorState = FlowKt.asStateFlow(errorFlow);
        this.successState = FlowKt.asStateFlow(successFlow);
        this.resultState = FlowKt.asStateFlow(resultFlow);
        // The selection flow also starts at null and has its own view.
        this.selectionFlow = StateFlowKt.MutableStateFlow(null);
        this.selectionState = FlowKt.asStateFlow(selectionFlow);
    }
}
