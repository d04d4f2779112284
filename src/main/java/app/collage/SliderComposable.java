/*
 * Composable wrapper that, when called with a composer, passes its thirteen stored values to
 * SliderPanel together with change flags from T.b_2.A(1).
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.DraggableValue;
import panels.SliderPanelKt;

/**
 * Forwards the captured values to SliderPanel by position, so the order here must match that call.
 * The bitmask constructor argument is not stored.
 */
public final class SliderComposable implements Function2<Object, Object, Object> {
    public final DraggableValue item;
    public final boolean selected;
    public final float imageSize;
    public final float padding;
    public final float frame;
    public final float handleSize;
    public final float deleteSize;
    public final float iconPadding;
    public final Function0 onSelect;
    public final Function3 onMove;
    public final Function2 onRotate;
    public final Function2 onScale;
    public final Function1 onDelete;

    /**
     * Six float parameters, imageSize through iconPadding, sit side by side, and onRotate and
     * onScale are both Function2. A swap here or in the call below would compile and pass the
     * wrong sizes or callbacks.
     */
    public SliderComposable(DraggableValue item, boolean selected, float imageSize, float padding, float frame,
            float handleSize, float deleteSize, float iconPadding, Function0 onSelect,
            Function3 onMove, Function2 onRotate, Function2 onScale,
            Function1 onDelete, int bitmask) {
        this.item = item;
        this.selected = selected;
        this.imageSize = imageSize;
        this.padding = padding;
        this.frame = frame;
        this.handleSize = handleSize;
        this.deleteSize = deleteSize;
        this.iconPadding = iconPadding;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onRotate = onRotate;
        this.onScale = onScale;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags argument is only checked: getClass throws on null, and otherwise the
        // value is not used.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // changed comes from T.b_2.A(1) on every call, independent of the caller's flags.
        int changed = T.b_2.A(1);
        DraggableValue item = this.item;
        Function2 onScale = this.onScale;
        Function1 onDelete = this.onDelete;
        SliderPanelKt.SliderPanel(item, selected, imageSize, padding, frame, handleSize,
                deleteSize, iconPadding, onSelect, onMove, onRotate, onScale,
                onDelete, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
