/*
 * Draws one text item in three steps: SliderPanelKt.Item lays the item out with tap and move
 * handling, a TextView shows the label, and SliderPanelKt.Controls adds the selected item's handle
 * and delete button. The width and height states made here are shared by both steps: the tap
 * handler gets the holders themselves, while the drag handler gets their values at this
 * composition.
 */
package controls;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.collage.DragGestureHandler;
import app.collage.TapGestureHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import panels.SliderPanelKt;

import model.DraggableValue;

/**
 * A text item on the editor's canvas: its label at its offset and rotation, in its font, colour and background mode (1 dark,
 * 2 white), its font size in sp, at least minWidth dp wide. A tap selects it, a drag moves it (kept on the canvas), a tap
 * on it selected edits it; selected, it shows a frame, the handle (a drag rotates it vertically and scales its font
 * horizontally) and the delete button. Sizes are in dp.
 */
public final class FullSliderPanelKt {
    private FullSliderPanelKt() {
    }

    public static void FullSliderPanel(DraggableValue item, boolean selected, float minWidth, float padding, float frame, float handleSize,
            float deleteSize, float iconPadding, long color, S0.k_2 font, int style, Function0 onSelect, Function5 onMove, Function2 onRotate,
            Function2 onScale, Function1 onDelete, Function1 onEdit, T.o_2 composer, int changed) {
        composer.Y(-848191707);
        // Both states start at 0f and are kept through the remember helper from call to call.
        T.X_2 width = editor.EditorScreenKt.remember(0f, composer);
        T.X_2 height = editor.EditorScreenKt.remember(0f, composer);
        T.X_2 pressed = editor.EditorScreenKt.remember(Boolean.FALSE, composer);
        // A tap on a selected item edits it through onEdit; a tap on an unselected item selects
        // it.
        Function0 onTap = selected ? () -> onEdit.invoke(item) : onSelect;
        SliderPanelKt.Item(item, selected, padding, frame, onTap, new TapGestureHandler(onSelect, pressed, onMove, item, width, height),
                width, height, composer);
        TextView text = (TextView) composer.node(-1716379436, TextView::new);
        text.setText(item.label);
        text.setTextSize(item.size);
        text.setTypeface(font == null ? null : font.typeface);
        // The colour's ARGB sits in the top 32 bits of the long, so 0xFF2E7D32L << 32 comes out
        // here as 0xFF2E7D32.
        text.setTextColor((int) (color >>> 32));
        // Converts dp to pixels: minWidth 40 at density 2.0 gives 80 px.
        text.setMinWidth((int) (minWidth * text.getResources().getDisplayMetrics().density));
        // 0x99000000 is a partly transparent black; any style other than 1 or 2 gives no
        // background.
        text.setBackgroundColor(style == 1 ? 0x99000000 : style == 2 ? 0xFFFFFFFF : 0);
        text.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        composer.p(true);
        // The drag handler receives the sizes read at this moment, so later changes to width and
        // height reach it only when the panel is drawn again.
        SliderPanelKt.Controls(item, selected, handleSize, deleteSize, iconPadding, new DragGestureHandler(onRotate, item,
                (Float) height.getValue(), onScale, (Float) width.getValue(), 1), width, height, onDelete, composer);
        composer.p(true);
        composer.t();
    }
}
