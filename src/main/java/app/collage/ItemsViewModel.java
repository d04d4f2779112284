package app.collage;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.Y_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.StateHolder;

/**
 * Holds the collage's cropper state and, per cell of the collage layout, the picture imported for
 * it: a flow and a read-only view over it.
 */
public final class ItemsViewModel extends Y_2 {

    public final StateHolder stateHolder;

    public final MutableStateFlow firstCellFlow;
    public final MutableStateFlow secondCellFlow;
    public final MutableStateFlow thirdCellFlow;
    public final MutableStateFlow fourthCellFlow;

    public final StateFlow firstCellState;
    public final StateFlow secondCellState;
    public final StateFlow thirdCellState;
    public final StateFlow fourthCellState;

    public final MutableStateFlow selectionFlow;

    public final StateFlow selectionState;

    /**
     * Creates the ViewModel with a default state holder and empty cells.
     */
    public ItemsViewModel() {
        this.stateHolder = new StateHolder();
        // Every flow starts at null, so observers must handle null until a value is set.
        this.firstCellFlow = StateFlowKt.MutableStateFlow(null);
        this.secondCellFlow = StateFlowKt.MutableStateFlow(null);
        this.thirdCellFlow = StateFlowKt.MutableStateFlow(null);
        this.fourthCellFlow = StateFlowKt.MutableStateFlow(null);
        // Each view is built over its own flow; keep the pairs matched when adding a new state.
        this.firstCellState = FlowKt.asStateFlow(firstCellFlow);
        this.secondCellState = FlowKt.asStateFlow(secondCellFlow);
        this.thirdCellState = FlowKt.asStateFlow(thirdCellFlow);
        this.fourthCellState = FlowKt.asStateFlow(fourthCellFlow);
        // The selection flow also starts at null and has its own view.
        this.selectionFlow = StateFlowKt.MutableStateFlow(null);
        this.selectionState = FlowKt.asStateFlow(selectionFlow);
    }
}
