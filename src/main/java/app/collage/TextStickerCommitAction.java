package app.collage;

import kotlin.jvm.internal.Intrinsics;
import q5.DraggableValue;

import java.time.Clock;
import java.time.Instant;

/**
 * Commits typed text. Non-empty text becomes a DraggableValue that reuses the current sticker's
 * id, position, size and rotation, or defaults when there is none. Empty text clears the
 * selection. Both paths reset the toolbar and hide the panels.
 */
public final class TextStickerCommitAction implements H6.a_2 {
    public final T0.x_2 textState;
    public final CollageViewModel editor;
    public final T.X_2 isBusy;
    public final T.X_2 stickerState;
    public final T.X_2 screenWidth;
    public final T.X_2 colorState;
    public final T.X_2 fontState;
    public final T.X_2 lineLimit;
    public final T.X_2 showPanel;
    public final T.X_2 showKeyboard;
    public final T.X_2 showColors;

    public TextStickerCommitAction(T0.x_2 textState, CollageViewModel editor, T.X_2 isBusy, T.X_2 stickerState, T.X_2 screenWidth, T.X_2 colorState, T.X_2 fontState, T.X_2 lineLimit, T.X_2 showPanel, T.X_2 showKeyboard, T.X_2 showColors) {
        this.textState = textState;
        this.editor = editor;
        this.isBusy = isBusy;
        this.stickerState = stickerState;
        this.screenWidth = screenWidth;
        this.colorState = colorState;
        this.fontState = fontState;
        this.lineLimit = lineLimit;
        this.showPanel = showPanel;
        this.showKeyboard = showKeyboard;
        this.showColors = showColors;
    }

    @Override
    public final Object b() {
        T.X_2 isBusy = this.isBusy;
        // The same FALSE value is written to isBusy and to all three panel states.
        Boolean hidden = Boolean.FALSE;
        isBusy.setValue(hidden);
        T0.x_2 textState = this.textState;
        int length = textState.a.l.length();
        CollageViewModel editor = this.editor;
        T.X_2 stickerState = this.stickerState;
        if (length > 0) {
            long id;
            // Editing an existing sticker keeps its id; only a sticker with no current value gets
            // a new one.
            if ((DraggableValue) stickerState.getValue() != null) {
                DraggableValue current = (DraggableValue) stickerState.getValue();
                Intrinsics.checkNotNull(current);
                id = current.id;
            } else {
                // New stickers take the current time in milliseconds as their id
                e7.n_2.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                id = new e7.n_2(instant).b();
            }
            String text = textState.a.l;
            DraggableValue currentForX = (DraggableValue) stickerState.getValue();
            float offsetX = currentForX != null ? currentForX.offsetX : 20;
            DraggableValue currentForY = (DraggableValue) stickerState.getValue();
            // The default is half the width minus 100, so 1080 gives 440. Dividing by 2.0F keeps
            // the .5 for odd widths.
            float offsetY = currentForY != null ? currentForY.offsetY : ((Number) screenWidth.getValue()).intValue() / 2.0F - 100;
            long color = ((m0.r_2) colorState.getValue()).a;
            DraggableValue currentForSize = (DraggableValue) stickerState.getValue();
            // New stickers start at size 28, rotation 0 and x offset 20.
            float fontSize = currentForSize != null ? currentForSize.size : 28.0F;
            DraggableValue currentForRotation = (DraggableValue) stickerState.getValue();
            float rotation = currentForRotation != null ? currentForRotation.rotation : 0.0F;
            S0.k_2 font = (S0.k_2) fontState.getValue();
            int lines = ((Number) lineLimit.getValue()).intValue();
            DraggableValue sticker = new DraggableValue(id, text, null, offsetX, offsetY, fontSize, rotation, color, font, lines, 4);
            editor.addItem(sticker);
            stickerState.setValue(sticker);
        } else {
            // Empty text clears the selected sticker without calling addItem.
            stickerState.setValue(null);
        }
        editor.resetToolbar();
        showPanel.setValue(hidden);
        showKeyboard.setValue(hidden);
        showColors.setValue(hidden);
        return s6.z_2.a;
    }
}
