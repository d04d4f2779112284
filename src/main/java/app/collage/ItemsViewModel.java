package app.collage;

import androidx.lifecycle.Y_2;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.StateView;
import navigation.StateHolder;

/**
 * Holds the screen's navigation state and read-only views over its event flows.
 */
public final class ItemsViewModel extends Y_2 {

    public final StateHolder stateHolder;

    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow successFlow;
    public final MutableStateFlow resultFlow;

    public final StateView loadingState;
    public final StateView errorState;
    public final StateView successState;
    public final StateView resultState;

    public final MutableStateFlow selectionFlow;

    public final StateView selectionState;

    /**
     * Creates the ViewModel with default state holder and event flows.
     */
    public ItemsViewModel() {
        this.stateHolder = new StateHolder();
        // Every flow starts at null, so observers must handle null until a value is set.
        this.loadingFlow = StateFlows.create(null);
        this.errorFlow = StateFlows.create(null);
        this.successFlow = StateFlows.create(null);
        this.resultFlow = StateFlows.create(null);
        // Each view is built over its own flow; keep the pairs matched when adding a new state.
        this.loadingState = new StateView(loadingFlow);
        this.errorState = new StateView(errorFlow);
        this.successState = new StateView(successFlow);
        this.resultState = new StateView(resultFlow);
        // The selection flow also starts at null and has its own view.
        this.selectionFlow = StateFlows.create(null);
        this.selectionState = new StateView(selectionFlow);
    }
}
