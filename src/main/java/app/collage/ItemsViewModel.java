package app.collage;

import androidx.lifecycle.Y_2;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.StateView;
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

    public final StateView firstCellState;
    public final StateView secondCellState;
    public final StateView thirdCellState;
    public final StateView fourthCellState;

    public final MutableStateFlow selectionFlow;

    public final StateView selectionState;

    /**
     * Creates the ViewModel with a default state holder and empty cells.
     */
    public ItemsViewModel() {
        this.stateHolder = new StateHolder();
        // Every flow starts at null, so observers must handle null until a value is set.
        this.firstCellFlow = StateFlows.create(null);
        this.secondCellFlow = StateFlows.create(null);
        this.thirdCellFlow = StateFlows.create(null);
        this.fourthCellFlow = StateFlows.create(null);
        // Each view is built over its own flow; keep the pairs matched when adding a new state.
        this.firstCellState = new StateView(firstCellFlow);
        this.secondCellState = new StateView(secondCellFlow);
        this.thirdCellState = new StateView(thirdCellFlow);
        this.fourthCellState = new StateView(fourthCellFlow);
        // The selection flow also starts at null and has its own view.
        this.selectionFlow = StateFlows.create(null);
        this.selectionState = new StateView(selectionFlow);
    }
}
