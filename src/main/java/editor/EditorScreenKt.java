/*
 * Builds the meme editor. StickerBar reads the view model's load state, items and toolbar, and
 * keeps the editor's UI state in remembered holders: the current item, the panel flags, the canvas
 * size and the text overlay's fields. It hands those holders to the item panels, the tool pane,
 * the sticker sheet and the text overlay, which change them, and StickerBar then draws again from
 * them. The item map drives one panel per item, the load state decides whether the picture, the
 * collage cells and the sticker sheet appear, and the order of the children sets what is drawn
 * over what.
 */
package editor;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.collage.AnimatedCollageRow;
import app.collage.CollageViewModel;
import app.collage.AnimateInCoroutine;
import app.collage.DispatchedContent;
import app.collage.EditorState;
import app.collage.GraphicsController;
import app.collage.ItemsViewModel;
import app.collage.MemeEditorContent;
import app.collage.MoveTextItemCallback;
import app.collage.SizeTracker;
import app.collage.CollageEditCallback;
import app.collage.MoveItemCallback;
import app.collage.ScaleRotateCallback;
import app.collage.StickerCatalog;
import app.collage.EditorSelectionHandler;
import app.collage.ToolPaneContent;
import app.collage.SuccessState;
import app.collage.ValueSetter;

import app.resources.StickerDrawables;
import app.ui.screen.Screens;
import app.ui.state.ScreenState;

import com.meldevia.memecreator.screens.edit.CapturableModifierKt;

import controls.FullSliderPanelKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import panels.SliderPanelKt;

import picker.StickerGridKt;

import model.DraggableValue;

/**
 * The meme editor (StickerBar is its body): a column of the top bar (Screens.scaffoldScreen: back, the app's name) and
 * the canvas, a box holding the meme box (the meme picture and the items, SliderPanel for an image, FullSliderPanel for a
 * text, drawn through the capture controller that Send takes its picture from) and, over it, the floating tool pane
 * (Screens.orientationLayout: a row at the bottom, a column at the side in landscape) with ToolPaneContent.
 * In the canvas box, after the meme box: the collage row (AnimatedCollageRow, while collagePanelVisible), which sets
 * collageIndex (-1: none), whose layout the meme box draws over the meme's picture, and the crop dialog of a picture picked
 * for a cell; then the pane; then the sticker sheet (picker.StickerGrid, while stickerSheetVisible) and the text overlay
 * (MemeEditorContent, while textOverlayVisible).
 * The current item (a DraggableValue or null) is the one selected; it shows its handle and its delete button.
 */
public final class EditorScreenKt {
    /** The item views' sizes in dp: an image's side at size 1, a text's least width, the padding and frame a selected item shows, handle and delete. */
    static final float IMAGE_SIZE = 120f;
    static final float TEXT_MIN_WIDTH = 40f;
    static final float PADDING = 4f;
    static final float FRAME = 2f;
    static final float HANDLE = 24f;
    static final float DELETE = 24f;
    static final float ICON_PADDING = 4f;
    /** The sticker sheet's grid cell's least width, its stickers' and its category icons' sides in dp, the selected and other icons' tints. */
    static final float STICKER_CELL = 64f;
    static final float STICKER_SIZE = 64f;
    static final float CATEGORY_ICON = 32f;
    /**
     * Tints keep their ARGB in the top 32 bits of the long, the same layout FullSliderPanel reads
     * colours from with >>> 32.
     */
    static final long SELECTED_TINT = 0xFF2E7D32L << 32;
    static final long UNSELECTED_TINT = 0xFF9E9E9EL << 32;

    private EditorScreenKt() {
    }

    public static void StickerBar(EditorState state, CollageViewModel viewModel, ItemsViewModel itemsViewModel, boolean wideLayout,
            Function0 onBack, Function0 onDone, T.o_2 composer, int changed) {
        composer.Y(-1546702380);
        // loadState can be any object; only a SuccessState brings in the picture, the collage
        // cells and the sticker sheet, while items are drawn in every state.
        Object loadState = T.b_2.l(viewModel.stateFlow, composer).getValue();
        Map items = (Map) T.b_2.l(viewModel.items, composer).getValue();
        // The selected item, or null when nothing is selected; selection compares ids, so a stored
        // copy with the same id still counts as selected.
        T.X_2 current = remember(null, composer);
        T.X_2 textOverlayVisible = remember(Boolean.FALSE, composer);
        // Both stay 0 until SizeTracker reports the meme box's size; the move and selection
        // callbacks get the holders themselves, so they read the size current when they run.
        T.X_2 canvasWidth = remember(0, composer);
        T.X_2 canvasHeight = remember(0, composer);
        // the text overlay's states: the text's colour, font and background mode, its panels' flags and the slider's value
        T.X_2[] text = {remember(new m0.r_2(m0.r_2.e_2), composer), remember(null, composer), remember(0, composer),
                remember(Boolean.FALSE, composer), remember(Boolean.FALSE, composer), remember(Boolean.FALSE, composer),
                remember(0f, composer)};
        // Made once and passed to the text overlay.
        Object focusRequester = composer.L();
        if (focusRequester == T.k_2.a) {
            focusRequester = new k0.m_2();
            composer.h0(focusRequester);
        }
        T.X_2 stickerSheetVisible = remember(Boolean.FALSE, composer);
        T.X_2 collagePanelVisible = remember(Boolean.FALSE, composer);
        T.X_2 collageIndex = remember(-1, composer);
        // rememberCaptureController: a controller over a new layer; the meme box draws through it
        Object controller = composer.L();
        if (controller == T.k_2.a) {
            // Made once, so Send captures from the same controller that the meme box draws
            // through.
            controller = new GraphicsController(new p0.c_2());
            composer.h0(controller);
        }
        Object scope = composer.L();
        if (scope == T.k_2.a) {
            // A coroutine scope made once and shared by the tool pane and the text overlay.
            scope = T.b_2.m(composer);
            composer.h0(scope);
        }
        T0.x_2 toolbar = (T0.x_2) T.b_2.l(viewModel.toolbar, composer).getValue();
        LinearLayout column = (LinearLayout) composer.node(-1937129426, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        // the editor's state, where a run finds it
        column.setTag(viewModel);
        // The top bar holds only a back icon whose click runs onBack; it has no actions and no
        // dismiss handler.
        Screens.scaffoldScreen(new ScreenState(new b0.d_2(-1180155745, (kotlin.jvm.functions.Function2) (barComposer, barChanged) -> {
            P.A0_2.b(E7.q_2.c((E7.f_2) StickerDrawables.arrowBackIcon.getValue(), (T.o_2) barComposer), null,
                    androidx.compose.foundation.a_2.f(f0.o_2.b, null, onBack, 7), 0L, (T.o_2) barComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false), List.of(), null), composer, 0);
        FrameLayout canvas = (FrameLayout) composer.node(-1131562718, FrameLayout::new);
        // A height of 0 with weight 1 makes the canvas take all of the column's height left under
        // the top bar.
        canvas.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // the meme box: what Send captures
        FrameLayout meme = (FrameLayout) composer.node(-1131562719, FrameLayout::new);
        meme.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((f0.r_2) CapturableModifierKt.capturable(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(f0.o_2.b,
                new SizeTracker(canvasWidth, canvasHeight, 2)), (GraphicsController) controller)).applyTo(meme);
        if (loadState instanceof SuccessState) {
            // The meme's picture: a placeholder named by its title (no code makes a picture of Meme.fileName).
            ImageView picture = (ImageView) composer.node(-1288941125, ImageView::new);
            picture.setContentDescription(((SuccessState) loadState).meme.title);
            picture.setBackgroundColor(0xFF9E9E9E);
            picture.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composer.p(true);
            // the chosen collage layout: the meme's picture in its cells
            if ((Integer) collageIndex.getValue() >= 0) {
                new DispatchedContent(0, (Integer) collageIndex.getValue(), "Cell", (m0.e) ((SuccessState) loadState).meme.localImage,
                        itemsViewModel).invoke(composer, 0);
            }
        }
        for (Object value : items.values()) {
            DraggableValue item = (DraggableValue) value;
            composer.W(Long.hashCode(item.id));
            boolean selected = current.getValue() != null && ((DraggableValue) current.getValue()).id == item.id;
            Function0 onSelect = new ValueSetter(item, current, 0);
            // Image and text items delete through the same CollageEditCallback.
            Function1 onDelete = new CollageEditCallback(viewModel, 0);
            // A null label marks an image item; any other item is a text item with its own colour,
            // font and style.
            if (item.label == null) {
                SliderPanelKt.SliderPanel(item, selected, IMAGE_SIZE, PADDING, FRAME, HANDLE, DELETE, ICON_PADDING, onSelect,
                        new MoveItemCallback(viewModel, canvasWidth, canvasHeight), new ScaleRotateCallback(viewModel, 1),
                        new ScaleRotateCallback(viewModel, 0), onDelete, composer, 0);
            } else {
                // Editing selects the item first and then opens the text overlay, which is given
                // current.
                Function1 onEdit = edited -> {
                    new ValueSetter((DraggableValue) edited, current, 1).invoke();
                    textOverlayVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                // Following FullSliderPanel's parameter order, ScaleRotateCallback kind 3 goes to
                // onRotate and kind 2 to onScale.
                FullSliderPanelKt.FullSliderPanel(item, selected, TEXT_MIN_WIDTH, PADDING, FRAME, HANDLE, DELETE, ICON_PADDING, item.color,
                        item.font, item.style, onSelect, new MoveTextItemCallback(viewModel, canvasWidth, canvasHeight),
                        new ScaleRotateCallback(viewModel, 3), new ScaleRotateCallback(viewModel, 2), onDelete, onEdit,
                        composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.W(-1104329347);
        if ((Boolean) collagePanelVisible.getValue()) {
            // The row is built only while the panel is visible.
            collageRow(collageIndex, composer);
        }
        composer.p(false);
        // Called on every pass; the dialog itself appears only while the cropper holds a crop
        // state.
        cropDialog(itemsViewModel.stateHolder, composer);
        // the pane's items: ToolPaneContent (its back arrow is onBack; Send ends in onDone)
        ToolPaneContent menu = new ToolPaneContent((CoroutineScope) scope, (GraphicsController) controller, viewModel, state, onDone, onBack,
                wideLayout, current, textOverlayVisible, stickerSheetVisible, collagePanelVisible);
        // The pane holds one action, drawn by the ToolPaneContent; the pane's state has no content
        // and no dismiss handler.
        List paneActions = List.of(b0.e.e(-1523482916, composer, (Function2) (paneComposer, paneChanged) -> menu.invoke(new r.u_2() { }, paneComposer, 0)));
        Screens.orientationLayout(androidx.compose.foundation.layout.b_2.a, new ScreenState(null, paneActions, null), composer, 0);
        // the sticker sheet, opening on no category; a pick adds an image item
        if (loadState instanceof SuccessState && (Boolean) stickerSheetVisible.getValue()) {
            Function0 onDismiss = () -> {
                stickerSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            StickerGridKt.StickerGrid(new StickerCatalog(((SuccessState) loadState).stickerCategories),
                    new EditorSelectionHandler(viewModel, stickerSheetVisible, current, canvasHeight, 0), null, STICKER_CELL, STICKER_SIZE,
                    CATEGORY_ICON, SELECTED_TINT, UNSELECTED_TINT, onDismiss, composer, 0);
        }
        composer.W(-1414284931);
        // The overlay receives text[0] to text[6] in the order given where they are made, along
        // with the focus requester and the scope.
        if ((Boolean) textOverlayVisible.getValue()) {
            new MemeEditorContent(toolbar, viewModel, textOverlayVisible, current, canvasHeight, text[0], text[1], text[2], text[3],
                    text[4], text[5], (k0.m_2) focusRequester, (CoroutineScope) scope, text[6]).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    public static T.X_2 remember(Object initial, T.o_2 composer) {
        // initial is used only when composer.L() returns T.k_2.a; otherwise the stored holder is
        // returned as it is, with its current value, whatever initial is passed.
        Object state = composer.L();
        if (state == T.k_2.a) {
            state = T.b_2.t(initial);
            composer.h0(state);
        }
        return (T.X_2) state;
    }

    /** The collage row, fading and scaling in (two Animatables, run by AnimateInCoroutine); a tap sets the chosen layout. */
    static void collageRow(T.X_2 collageIndex, T.o_2 composer) {
        Object alpha = composer.L();
        if (alpha == T.k_2.a) {
            // Both start at 0f, so the row starts invisible and at zero scale until
            // AnimateInCoroutine moves them.
            alpha = new s.c_2(0f);
            composer.h0(alpha);
        }
        Object scale = composer.L();
        if (scale == T.k_2.a) {
            scale = new s.c_2(0f);
            composer.h0(scale);
        }
        s.c_2 alphaLayer = (s.c_2) alpha;
        s.c_2 scaleLayer = (s.c_2) scale;
        // The effect's key is the constant Unit.INSTANCE, not collageIndex.
        T.b_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new AnimateInCoroutine(alphaLayer,
                scaleLayer, null).invoke((kotlinx.coroutines.CoroutineScope) scope, completion), composer, kotlin.Unit.INSTANCE);
        Function1 onSelect = index -> {
            // The tapped index becomes collageIndex, which StickerBar uses to draw that layout's
            // cells.
            collageIndex.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        new AnimatedCollageRow(alphaLayer, scaleLayer, (Integer) collageIndex.getValue(), onSelect).invoke(composer, 0);
    }

    /** While the cropper holds a crop state, its dialog, as the home shows it (EntryScreen). */
    static void cropDialog(W2.s_2 cropper, T.o_2 composer) {
        // A null state means no dialog is drawn.
        W2.i cropState = (W2.i) cropper.a.getValue();
        // The layout direction is read on every call and passed to CropTopBar.
        boolean isRtl = composer.k(E0.z0_2.n) == a1.m_2.Rtl;
        composer.W(-966536849);
        if (cropState != null) {
            float dialogPadding = 16;
            // 16 on three sides and 24 on the last.
            z.Q_2 cropPadding = new z.Q_2(dialogPadding, dialogPadding, dialogPadding, 24);
            Z2.I_2.c(cropState,
                    W2.m_2.a(CollectionsKt.listOf(new W2.f_2[]{W2.h_2.a, W2.h_2.b, W2.h_2.c, W2.h_2.d}),
                    CollectionsKt.listOf(new W2.a_2[]{new W2.a_2(16, 9), new W2.a_2(1, 1)}), 639), null, cropPadding, null,
                    b0.e.e(-821183914, composer, new entry.CropTopBar(cropState, isRtl, 1)), null, composer, 196608, 84);
        }
        composer.p(false);
    }

    public static void setCollagePanelVisible(T.X_2 visible, boolean value) {
        visible.setValue(value);
    }

    public static void setStickerPanelVisible(T.X_2 visible, boolean value) {
        visible.setValue(value);
    }
}
