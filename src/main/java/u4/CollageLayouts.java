/*
 * Composes the collage grids as Android views. Each public layout passes layout a kind, an
 * orientation and the cell count of every line. layout opens nested LinearLayouts and places
 * SharedCells numbered from 0. Every cell reads the picture imported for its index from
 * ItemsViewModel, falls back to the meme's picture, and hands a tap to a picker made for that
 * index. Each composable stores a content object holding its arguments on the scope returned by
 * t(), so it can be composed again. SHARE sets the params that split each line evenly.
 */
package u4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.collage.ButtonContent;
import app.collage.CollageRowLambda;
import app.collage.DispatchedContent;
import app.collage.ItemsViewModel;
import app.collage.OptionContent;
import app.task.TypedSupplier;

/**
 * The collage layouts, which R8 merged into the facade u4.b_2 (it extends this class). Each draws a plain set of cells
 * filling its place, in lines of equal shares; a cell shows the picture imported for its index, else the meme's, and a
 * tap on it asks the picker for a picture for that cell.
 */
public class CollageLayouts {
    /** A line's or cell's equal share of its row or column, or the whole of its place. */
    static final f0.r_2 SHARE = new f0.r_2() {
        // Chooses params from the parent. Outside a LinearLayout the view gets FrameLayout params
        // filling both ways. Inside one it gets weight 1 with zero size along the line, so n
        // siblings split the line equally.
        @Override
        public void applyTo(View view) {
            int fill = ViewGroup.LayoutParams.MATCH_PARENT;
            if (!(view.getParent() instanceof LinearLayout)) {
                view.setLayoutParams(new FrameLayout.LayoutParams(fill, fill));
                return;
            }
            // In a horizontal row the width is the weighted side and the height fills; in a column
            // it is the reverse. Three cells in a 900 px row get 300 px each.
            boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            view.setLayoutParams(new LinearLayout.LayoutParams(inRow ? 0 : fill, inRow ? fill : 0, 1f));
        }
    };

    protected CollageLayouts() {
    }

    /** Two cells side by side. */
    public static void TwoSideBySide(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        layout(0, LinearLayout.HORIZONTAL, new int[] {1, 1}, picture, label, viewModel, composer, changed);
    }

    /** Two cells, one above the other. */
    public static void TwoStacked(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        layout(1, LinearLayout.VERTICAL, new int[] {1, 1}, picture, label, viewModel, composer, changed);
    }

    /** Three cells side by side. */
    public static void ThreeSideBySide(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        layout(2, LinearLayout.HORIZONTAL, new int[] {1, 1, 1}, picture, label, viewModel, composer, changed);
    }

    /** Three cells, one above the other. */
    public static void ThreeStacked(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        layout(3, LinearLayout.VERTICAL, new int[] {1, 1, 1}, picture, label, viewModel, composer, changed);
    }

    /** Four cells, two rows of two. */
    public static void FourInTwoRows(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        // An outer column of two rows: cells 0 and 1 on top, cells 2 and 3 below.
        layout(4, LinearLayout.VERTICAL, new int[] {2, 2}, picture, label, viewModel, composer, changed);
    }

    /** One cell above two. */
    public static void OneAboveTwo(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        // Cell 0 fills the top half, and cells 1 and 2 share the bottom half, a quarter of the
        // area each.
        layout(5, LinearLayout.VERTICAL, new int[] {1, 2}, picture, label, viewModel, composer, changed);
    }

    /** One cell beside two. */
    public static void OneBesideTwo(m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        // Cell 0 takes the left half. Cells 1 and 2 are stacked in the right half, because a line
        // of two lies across the row.
        layout(6, LinearLayout.HORIZONTAL, new int[] {1, 2}, picture, label, viewModel, composer, changed);
    }

    /** Lines of cells along the orientation; a line of more than one cell lies across it. Cells are numbered in order. */
    private static void layout(int kind, int orientation, int[] lines, m0.e picture, String label, ItemsViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.Y(-1392462153 + kind);
        // This is the outer line along the orientation, closed by the last p(true).
        line(orientation, composer);
        int index = 0;
        for (int count : lines) {
            // A single cell sits directly in the outer line. Two or more cells get an inner line
            // across the orientation: 1 - orientation turns HORIZONTAL (0) into VERTICAL (1) and
            // back.
            if (count > 1) {
                line(1 - orientation, composer);
            }
            for (int k = 0; k < count; k++) {
                // index keeps counting across lines, so FourInTwoRows numbers 0 and 1 in the first
                // row and 2 and 3 in the second. It must stay below 4, the number of cell states
                // Cell reads.
                SharedCell(index++, picture, label, viewModel, composer, 0);
            }
            // Closes the inner line only when one was opened, so opens and closes stay paired.
            if (count > 1) {
                composer.p(true);
            }
        }
        composer.p(true);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // DispatchedContent holds the kind with the other arguments, so composing again
            // chooses the same layout.
            scope.d = new DispatchedContent(changed, kind, label, picture, viewModel);
        }
    }

    /** Opens a row or column taking its share; close it with p(true). */
    private static void line(int orientation, T.o_2 composer) {
        // Orientation and params are set on every call, after node returns the view.
        LinearLayout line = (LinearLayout) composer.node(-1547921347, LinearLayout::new);
        line.setOrientation(orientation);
        // Inside another line this takes an equal share of it; as the outermost line it fills its
        // place.
        SHARE.applyTo(line);
    }

    /** A cell taking its share of its line. */
    public static void SharedCell(int index, m0.e picture, String label, ItemsViewModel viewModel, T.o_2 composer, int changed) {
        composer.Y(1006591436);
        // SharedCell only fixes the modifier to SHARE; Cell does the rest.
        Cell(SHARE, picture, label, viewModel, index, composer, 0);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionContent(index, changed, label, picture, viewModel);
        }
    }

    /** A cell: the picture imported for its index (its flow in the view model), else the meme's; a tap opens the picker. */
    public static void Cell(f0.r_2 modifier, m0.e picture, String label, ItemsViewModel viewModel, int index, T.o_2 composer,
            int changed) {
        composer.Y(-1911135530);
        // The four cell states in index order. index picks one, so it must be 0 to 3, or the array
        // access throws.
        Object[] imports = {viewModel.firstCellState, viewModel.secondCellState, viewModel.thirdCellState, viewModel.fourthCellState};
        m0.e imported = (m0.e) T.b_2.l(imports[index], composer).getValue();
        // The picker is built with this view model and this index, so a pick is tied to this cell.
        o5.h_2 picker = a4.a_2.H(new CollageRowLambda(viewModel, index), composer);
        ImageView cell = (ImageView) composer.node(1394826553, ImageView::new);
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An imported picture wins over the meme's picture. With neither, the view's bitmap is set
        // to null.
        m0.e shown = imported != null ? imported : picture;
        cell.setImageBitmap(shown == null ? null : shown.bitmap);
        // The label and the index, for example "Meme 2" for the third cell when the label is Meme.
        cell.setContentDescription(label + " " + index);
        // The given modifier, combined with TypedSupplier kind 26 over the picker, is applied to
        // the view after its image is set.
        androidx.compose.foundation.a_2.f(modifier, null, new TypedSupplier(26, picker), 7).applyTo(cell);
        composer.p(true);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(modifier, picture, label, viewModel, index, changed);
        }
    }
}
