/*
 * Builds an item's view tree through the composer. SliderPanel opens the item's FrameLayout with
 * Item, adds the ImageView, then adds Controls, and closes each node with p(true). The size
 * tracker in Item writes the measured size into two remembered holders; the tap handler gets the
 * holders, while the handle's drag handler gets their current values.
 */
package panels;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.collage.ActionRunner;
import app.collage.DragGestureHandler;
import app.collage.SizeTracker;
import app.collage.TapGestureHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import model.DraggableValue;

/**
 * An image item on the editor's canvas, drawn at its offset and rotation, its side imageSize dp times its size. A tap
 * selects it, a drag moves it (unclamped); selected, it shows a frame, the handle (a drag rotates it vertically and
 * scales it horizontally) and the delete button. Sizes are in dp.
 */
public final class SliderPanelKt {
    private SliderPanelKt() {
    }

    public static void SliderPanel(DraggableValue item, boolean selected, float imageSize, float padding, float frame, float handleSize,
            float deleteSize, float iconPadding, Function0 onSelect, Function3 onMove, Function2 onRotate, Function2 onScale, Function1 onDelete,
            T.o_2 composer, int changed) {
        composer.Y(-1062716419);
        // width and height stay 0 until SizeTracker first runs from onGloballyPositioned, so any
        // handler that reads them before that sees a zero size.
        T.X_2 width = editor.EditorScreenKt.remember(0f, composer);
        T.X_2 height = editor.EditorScreenKt.remember(0f, composer);
        T.X_2 pressed = editor.EditorScreenKt.remember(Boolean.FALSE, composer);
        // Adapts onMove to the five-argument shape the tap handler calls, dropping the item's
        // width and height.
        Function5 move = (id, dx, dy, itemWidth, itemHeight) -> onMove.invoke(id, dx, dy);
        Item(item, selected, padding, frame, onSelect, new TapGestureHandler(onSelect, pressed, move, item, width, height), width, height,
                composer);
        ImageView image = (ImageView) composer.node(-1413834416, ImageView::new);
        image.setImageDrawable(E7.q_2.b(item.image, composer).toDrawable(image.getContext()));
        // The side in pixels is imageSize dp × size × density, truncated; for example, 100 dp at
        // size 1.5 and density 2 gives 300 px.
        int side = (int) (imageSize * item.size * image.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new FrameLayout.LayoutParams(side, side));
        composer.p(true);
        // The drag handler gets width and height as boxed floats read now, not the holders, so it
        // sees a new size only when SliderPanel runs again.
        Controls(item, selected, handleSize, deleteSize, iconPadding, new DragGestureHandler(onRotate, item, (Float) height.getValue(),
                onScale, (Float) width.getValue(), 0), width, height, onDelete, composer);
        // This p(true) closes the FrameLayout opened in Item, so the ImageView and the controls
        // sit inside it.
        composer.p(true);
        composer.t();
    }

    /** The item's view (close it with p(true)): at the item's offset and rotation, moved by the drag handler, sized into width and height. */
    public static FrameLayout Item(DraggableValue item, boolean selected, float padding, float frame, Function0 onSelect,
            PointerInputEventHandler drag, T.X_2 width, T.X_2 height, T.o_2 composer) {
        FrameLayout view = (FrameLayout) composer.node(-1756124567, FrameLayout::new);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Translation and rotation move only the drawn view, not its layout slot; rotation is in
        // degrees about the view's pivot.
        view.setTranslationX(item.offsetX);
        view.setTranslationY(item.offsetY);
        view.setRotation(item.rotation);
        // The inset is (padding + frame) dp in pixels, truncated; for example, 8 + 2 at density 3
        // gives 30 px.
        int inset = (int) ((padding + frame) * view.getResources().getDisplayMetrics().density);
        view.setPadding(inset, inset, inset, inset);
        // A selected item gets a solid background that shows in the padding around the image as
        // its frame; an unselected item gets a transparent background.
        view.setBackgroundColor(selected ? 0xFF2196F3 : 0);
        // The click selects the item, and the pointer input keyed on the item's id runs the drag
        // handler. The position callback records the size into width and height.
        androidx.compose.foundation.a_2.f(f0.o_2.b, null, onSelect, 7)
                .c(new SuspendPointerInputElement(item.id, null, null, drag, 0))
                .c(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(f0.o_2.b, new SizeTracker(width, height, 0)))
                .applyTo(view);
        return view;
    }

    /** A selected item's handle (bottom end; its drag goes to the handler) and delete button (top end). */
    public static void Controls(DraggableValue item, boolean selected, float handleSize, float deleteSize, float iconPadding,
            DragGestureHandler handle, T.X_2 width, T.X_2 height, Function1 onDelete, T.o_2 composer) {
        // Returns before any node is opened, so an unselected item adds no handle or delete view
        // and needs no closing call.
        if (!selected) {
            return;
        }
        float density = composer.context.getResources().getDisplayMetrics().density;
        View handleView = composer.node(-2032377457, View::new);
        handleView.setLayoutParams(new FrameLayout.LayoutParams((int) (handleSize * density), (int) (handleSize * density),
                Gravity.BOTTOM | Gravity.END));
        handleView.setBackgroundColor(0xFF4CAF50);
        // The keys include the current width and height, so the handle's pointer input restarts
        // when the measured size changes.
        new SuspendPointerInputElement(item.id, null, new Object[] {width.getValue(), height.getValue()}, handle, 0).applyTo(handleView);
        composer.p(true);
        View delete = composer.node(-1300617383, View::new);
        delete.setLayoutParams(new FrameLayout.LayoutParams((int) (deleteSize * density), (int) (deleteSize * density),
                Gravity.TOP | Gravity.END));
        int inset = (int) (iconPadding * density);
        delete.setPadding(inset, inset, inset, inset);
        delete.setBackgroundColor(0xFFF44336);
        // The delete button's click runs ActionRunner with onDelete and this item.
        androidx.compose.foundation.a_2.f(f0.o_2.b, null, new ActionRunner(onDelete, item, 0), 7).applyTo(delete);
        composer.p(true);
    }
}
