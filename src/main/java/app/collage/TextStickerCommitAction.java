/*
 * Commits the text being edited when invoked: it hides the text overlay and the slider, font and
 * background panels, and for non-empty text builds a DraggableValue, adds it through
 * viewModel.addItem and makes it the selected item. An existing selection supplies the id,
 * position, size and rotation, while color, font and style always come from their current states.
 * Empty text clears the selection instead, and resetToolbar runs in both cases.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.DraggableValue;

import java.time.Clock;
import java.time.Instant;

public final class TextStickerCommitAction implements Function0<Object> {
    public final T0.x_2 textState;
    public final CollageViewModel viewModel;
    public final T.X_2 textOverlayVisible;
    public final T.X_2 selectedItem;
    public final T.X_2 canvasHeight;
    public final T.X_2 colorState;
    public final T.X_2 fontState;
    public final T.X_2 backgroundMode;
    public final T.X_2 showSlider;
    public final T.X_2 showFontPicker;
    public final T.X_2 showBackgroundPicker;

    public TextStickerCommitAction(T0.x_2 textState, CollageViewModel viewModel, T.X_2 textOverlayVisible, T.X_2 selectedItem, T.X_2 canvasHeight, T.X_2 colorState, T.X_2 fontState, T.X_2 backgroundMode, T.X_2 showSlider, T.X_2 showFontPicker, T.X_2 showBackgroundPicker) {
        this.textState = textState;
        this.viewModel = viewModel;
        this.textOverlayVisible = textOverlayVisible;
        this.selectedItem = selectedItem;
        this.canvasHeight = canvasHeight;
        this.colorState = colorState;
        this.fontState = fontState;
        this.backgroundMode = backgroundMode;
        this.showSlider = showSlider;
        this.showFontPicker = showFontPicker;
        this.showBackgroundPicker = showBackgroundPicker;
    }

    @Override
    public final Object invoke() {
        T.X_2 textOverlayVisible = this.textOverlayVisible;
        // The same FALSE value is written to textOverlayVisible and to all three panel states.
        Boolean hidden = Boolean.FALSE;
        textOverlayVisible.setValue(hidden);
        T0.x_2 textState = this.textState;
        // Only the text length decides the branch: a single space counts as content, while an
        // empty string clears the selection.
        int length = textState.a.l.length();
        CollageViewModel viewModel = this.viewModel;
        T.X_2 selectedItem = this.selectedItem;
        if (length > 0) {
            long id;
            // Each field re-reads selectedItem and falls back to its own default when it is null,
            // so an edited sticker keeps its id and geometry.
            if ((DraggableValue) selectedItem.getValue() != null) {
                DraggableValue current = (DraggableValue) selectedItem.getValue();
                Intrinsics.checkNotNull(current);
                id = current.id;
            } else {
                // New stickers take the current time in milliseconds as their id
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                // The java.time instant is wrapped in a kotlinx.datetime Instant only to get epoch
                // milliseconds.
                id = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
            }
            String text = textState.a.l;
            DraggableValue currentForX = (DraggableValue) selectedItem.getValue();
            // A new sticker gets offsetX 20 here, and below it gets fontSize 28 and rotation 0.
            float offsetX = currentForX != null ? currentForX.offsetX : 20;
            DraggableValue currentForY = (DraggableValue) selectedItem.getValue();
            // The default is half the canvas height minus 100, so 1080 gives 440. Dividing by 2.0F keeps
            // the .5 for odd heights.
            float offsetY = currentForY != null ? currentForY.offsetY : ((Number) canvasHeight.getValue()).intValue() / 2.0F - 100;
            // Color, font and style come from the picker states even for an edited sticker, so the
            // new value holds the current picks, not the old item's.
            long color = ((m0.r_2) colorState.getValue()).a;
            DraggableValue currentForSize = (DraggableValue) selectedItem.getValue();
            float fontSize = currentForSize != null ? currentForSize.size : 28.0F;
            DraggableValue currentForRotation = (DraggableValue) selectedItem.getValue();
            float rotation = currentForRotation != null ? currentForRotation.rotation : 0.0F;
            S0.k_2 font = (S0.k_2) fontState.getValue();
            int style = ((Number) backgroundMode.getValue()).intValue();
            DraggableValue sticker = new DraggableValue(id, text, null, offsetX, offsetY, fontSize, rotation, color, font, style, 4);
            // The sticker is passed to addItem before it becomes the selection, and it carries the
            // selected item's id when one is being edited.
            viewModel.addItem(sticker);
            selectedItem.setValue(sticker);
        } else {
            // With empty text, addItem is not called and only the selection is cleared.
            selectedItem.setValue(null);
        }
        // resetToolbar and the three panel resets run after either branch.
        viewModel.resetToolbar();
        showSlider.setValue(hidden);
        showFontPicker.setValue(hidden);
        showBackgroundPicker.setValue(hidden);
        return kotlin.Unit.INSTANCE;
    }
}
