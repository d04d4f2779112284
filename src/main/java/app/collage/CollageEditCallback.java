/*
 * Adapts the editor's one-argument UI callbacks to the collage view model. Each call casts the
 * value to the type its branch expects and checks that it is not null. It then either removes an
 * item by id or writes the toolbar state flow. The view model therefore holds all the state that a
 * call changes.
 */
package app.collage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.DraggableValue;

/**
 * One callback type serves several handlers and kind picks the action. Kinds 0 and 1 both remove
 * the dragged item by its id. Every other kind expects a T0.x_2 and passes it to the toolbar
 * state.
 */
public final class CollageEditCallback implements Function1<Object, Object> {
    public final int kind;
    public final CollageViewModel viewModel;

    public CollageEditCallback(CollageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    DraggableValue draggable = (DraggableValue) value;
                    // A null value fails here with a NullPointerException naming the parameter, so
                    // removeItem is never reached.
                    Intrinsics.checkNotNullParameter(draggable, "draggable");
                    long id = draggable.id;
                    this.viewModel.removeItem(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DraggableValue draggable = (DraggableValue) value;
                    Intrinsics.checkNotNullParameter(draggable, "draggable");
                    long id = draggable.id;
                    this.viewModel.removeItem(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A DraggableValue reaching this branch fails the cast with
                    // ClassCastException, so the kind must match the value type the caller sends.
                    T0.x_2 text = (T0.x_2) value;
                    Intrinsics.checkNotNullParameter(text, "text");
                    MutableStateFlow state = this.viewModel.toolbarState;
                    // Setting the flow publishes the text to every collector of toolbarState. A
                    // value equal to the current one is not emitted again.
                    state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
