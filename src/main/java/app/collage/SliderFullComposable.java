/*
 * Composable wrapper for the full item panel. Invoked with a composer, it calls FullSliderPanel
 * with its stored item, sizes, colour, font, style and six callbacks, plus flags from T.b_2.A(1).
 */
package app.collage;

import controls.FullSliderPanelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import model.DraggableValue;

/**
 * Forwards the seventeen captured values to FullSliderPanel in constructor order, dropping the
 * bitmask argument.
 */
public final class SliderFullComposable implements Function2<Object, Object, Object> {
    public final DraggableValue item;
    public final boolean selected;
    public final float minWidth;
    public final float padding;
    public final float frame;
    public final float handleSize;
    public final float deleteSize;
    public final float iconPadding;
    public final long color;
    public final S0.k_2 font;
    public final int style;
    public final Function0 onSelect;
    public final Function5 onMove;
    public final Function2 onRotate;
    public final Function2 onScale;
    public final Function1 onDelete;
    public final Function1 onEdit;

    /**
     * Six floats sit side by side, onRotate and onScale share Function2, and onDelete and onEdit
     * share Function1. Reordering any such pair would still compile while sending values to the
     * wrong parameters.
     */
    public SliderFullComposable(DraggableValue item, boolean selected, float minWidth, float padding,
            float frame, float handleSize, float deleteSize, float iconPadding, long color, S0.k_2 font,
            int style, Function0 onSelect, Function5 onMove,
            Function2 onRotate, Function2 onScale, Function1 onDelete, Function1 onEdit, int bitmask) {
        this.item = item;
        this.selected = selected;
        this.minWidth = minWidth;
        this.padding = padding;
        this.frame = frame;
        this.handleSize = handleSize;
        this.deleteSize = deleteSize;
        this.iconPadding = iconPadding;
        this.color = color;
        this.font = font;
        this.style = style;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onRotate = onRotate;
        this.onScale = onScale;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's flags argument is only null-checked through getClass and then ignored.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Flags are taken from T.b_2.A(1) on each call instead.
        int changed = T.b_2.A(1);
        DraggableValue item = this.item;
        S0.k_2 font = this.font;
        Function1 onDelete = this.onDelete;
        Function1 onEdit = this.onEdit;
        // color is forwarded as the raw long it was given and style as an int; neither is
        // converted here.
        FullSliderPanelKt.FullSliderPanel(item, selected, minWidth, padding, frame, handleSize,
                deleteSize, iconPadding, color, font, style, onSelect, onMove,
                onRotate, onScale, onDelete, onEdit, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
