/*
 * Passes each drag step to onDrag. It consumes the pointer change, then calls onDrag with the
 * item's id, the two values taken from the drag amount's long, and the current width and height.
 */
package drag;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import model.DraggableValue;

/** onDrag of an item's drag gesture: the step goes to onDrag with the item's id and its measured width and height. */
public final class DragLambda implements Function2<Object, Object, Object> {
    public final Function5 onDrag;
    public final DraggableValue item;
    public final T.X_2 width;
    public final T.X_2 height;

    public DragLambda(Function5 onDrag, DraggableValue item, T.X_2 width, T.X_2 height) {
        this.onDrag = onDrag;
        this.item = item;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        ((x0.u_2.Change) change).consume();
        long offset = ((l0.b_2) amount).a;
        // Width and height are read at every step, so the latest measured size is used rather than
        // the size at construction.
        onDrag.invoke(item.id, l0.b_2.x(offset), l0.b_2.y(offset), width.getValue(), height.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
