/*
 * Composes the sticker sheet. It keeps one selection object across compositions and looks up the
 * selected category's images in the catalog. It passes those images, with the selection object
 * itself rather than its value, to ModalSheetContent inside ModalBottomSheet. All arguments are
 * stored in StickerGridContent on the scope that t() returns, so the sheet can be composed again
 * with the same inputs.
 */
package picker;

import androidx.compose.material3.ModalBottomSheetKt;

import app.collage.ModalSheetContent;
import app.collage.StickerCatalog;
import app.collage.StickerGridContent;
import app.data.ImageCategory;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sticker sheet: a modal bottom sheet holding the grid of the selected category's stickers over the row of the
 * categories' icons. The selection starts at selectedCategory (null: none, an empty grid) and a tapped icon changes it;
 * a tapped sticker goes to onPick; dismissing the sheet without a pick calls onDismiss.
 */
public final class StickerGridKt {
    private StickerGridKt() {
    }

    public static void StickerGrid(StickerCatalog catalog, Function1 onPick, Integer selectedCategory, float cellWidth, float stickerSize,
            float iconSize, long selectedTint, long unselectedTint, Function0 onDismiss, T.o_2 composer, int changed) {
        composer.Y(-1023408517);
        Object remembered = composer.L();
        // The selection is built from selectedCategory only when L() gives back T.k_2.a, and is
        // then stored with h0. Otherwise the stored object is reused, so a later selectedCategory
        // argument does not reset it.
        if (remembered == T.k_2.a) {
            remembered = T.b_2.t(selectedCategory);
            composer.h0(remembered);
        }
        T.X_2 selected = (T.X_2) remembered;
        // The grid stays empty when nothing is selected or when no category has the selected id.
        List stickers = List.of();
        for (Object category : catalog.categories) {
            // The loop does not stop at a match, so if ids repeat, the last matching category's
            // images are shown.
            if (selected.getValue() != null && ((ImageCategory) category).id == (Integer) selected.getValue()) {
                stickers = ((ImageCategory) category).images;
            }
        }
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, new ModalSheetContent(stickers, cellWidth, stickerSize, onPick, catalog, selectedTint,
                unselectedTint, iconSize, selected), composer, 0);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerGridContent(catalog, onPick, selectedCategory, cellWidth, stickerSize, iconSize, selectedTint, unselectedTint,
                    onDismiss, changed);
        }
    }
}
