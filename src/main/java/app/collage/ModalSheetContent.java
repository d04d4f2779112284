/*
 * Emits a column layout node for the sheet and fills it with either a sticker grid or a padded
 * empty box, then a spacer and, for a non-empty catalog, a category row. invoke takes the column
 * scope, the composer and a changed bitmask, and skips all emission when the mask and composer.B()
 * allow it. The grid and row content objects are kept in the composer's slot through L and h0, and
 * are rebuilt only when a compared input changes. On every branch, each group opened with W is
 * closed by p(false) and each node opened with a0 is closed by p(true).
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen.StickerGridContent;

import com.google.android.gms.internal.ads.M7_2;

import java.util.Collection;
import java.util.List;

/**
 * Content for a sheet's column. It shows a grid of items when the list is non-empty, and otherwise
 * an empty padded box in its place. A spacer follows, and then a horizontal row, but only when
 * catalog has entries.
 */
public final class ModalSheetContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final float cellWidth;
    public final float stickerSize;
    public final Function1 onPick;
    public final StickerCatalog catalog;
    public final long selectedTint;
    public final long unselectedTint;
    public final float iconSize;
    public final T.X_2 selectedCategory;

    public ModalSheetContent(List items, float cellWidth, float stickerSize, Function1 onPick, StickerCatalog catalog, long selectedTint, long unselectedTint, float iconSize, T.X_2 selectedCategory) {
        this.items = items;
        this.cellWidth = cellWidth;
        this.stickerSize = stickerSize;
        this.onPick = onPick;
        this.catalog = catalog;
        this.selectedTint = selectedTint;
        this.unselectedTint = unselectedTint;
        this.iconSize = iconSize;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.v_2 columnScope = (z.v_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skipping needs bit 0x10 set and bit 0x01 clear: changed 16 gives 16 & 17 = 16 and may
        // skip, while 17 or 0 always takes the else branch and emits.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 modifier = f0.o_2.b;
            f0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.6F);
            // composer.P and composer.m() are read before a0, and the four setters after it apply
            // the policy, the local map, the composite key and the modifier in that order.
            z.u_2 columnPolicy = z.t_2.a(z.k_2.c, f0.c_2.w, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, sheetModifier);
            D0.A_2 nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.b_2.x(setMeasurePolicy, composer, columnPolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            T.b_2.x(setLocalMap, composer, localMap);
            D0.g_2 setCompositeKey = D0.h_2.f;
            // The composite key is written only when composer.O is true or the value from L
            // differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                M7_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.b_2.x(setModifier, composer, materializedModifier);
            Collection items = this.items;
            boolean empty = items.isEmpty();
            // emptySlot is the marker that both memo checks below compare the slot value against.
            T.S_2 emptySlot = T.k_2.a;
            if (!empty) {
                composer.W(750012166);
                C.a_2 columns = new C.a_2(cellWidth);
                f0.r_2 gridBase = z.v_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                // A single spacing of 8 is used for the grid's padding and for both its vertical
                // and horizontal arrangements.
                float gridSpacing = 8;
                f0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(gridBase, gridSpacing);
                z.h_2 verticalArrangement = z.k_2.g(gridSpacing);
                z.h_2 horizontalArrangement = z.k_2.g(gridSpacing);
                composer.W(-1746271574);
                // The checks are joined with | rather than ||, so all three composer calls run on
                // every pass, even after one of them returns true.
                boolean itemsChanged = composer.i(items);
                float stickerSize = this.stickerSize;
                boolean sizeChanged = itemsChanged | composer.d(stickerSize);
                Function1 onPick = this.onPick;
                boolean gridInvalid = sizeChanged | composer.g(onPick);
                Object gridContent = composer.L();
                // The grid content object is reused across calls. It is rebuilt only when a check
                // on items, stickerSize or onPick returns true, or when the stored value is still
                // the marker T.k_2.a.
                if (gridInvalid || gridContent == emptySlot) {
                    gridContent = new StickerGridContent(items, stickerSize, onPick, 1);
                    composer.h0(gridContent);
                }
                Function1 gridItems = (Function1) gridContent;
                // This p(false) closes the group opened with W(-1746271574) before the grid is
                // emitted, and the p(false) after the grid closes W(750012166).
                composer.p(false);
                O7.c_2.e(columns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, gridItems, composer, 1769472, 0, 924);
                composer.p(false);
            } else {
                composer.W(751245594);
                // The empty case emits a box with padding 16 in the grid's place, built through
                // the same node steps as the column but with the box policy.
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(z.v_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F)), 16);
                B0.L_2 boxPolicy = z.p_2.d(f0.c_2.o, false);
                int boxKey = composer.P;
                T.i0_2 boxLocalMap = composer.m();
                f0.r_2 boxMaterializedModifier = f0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                T.b_2.x(setMeasurePolicy, composer, boxPolicy);
                T.b_2.x(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    M7_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                T.b_2.x(setModifier, composer, boxMaterializedModifier);
                // p(true) closes the box node opened by a0, then p(false) closes the W(751245594)
                // group.
                composer.p(true);
                composer.p(false);
            }
            // rowPadding 10 is used for the spacer and twice more in the row's padding call.
            float rowPadding = 10;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, rowPadding));
            // The W(-807034503) group opens, and its p(false) runs, whether or not the catalog has
            // categories, so the group count stays balanced when the row is left out.
            composer.W(-807034503);
            StickerCatalog catalog = this.catalog;
            if (!catalog.categories.isEmpty()) {
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), rowPadding, 0.0F, rowPadding, 0.0F, 10), 0.0F, 8, 1);
                z.h_2 rowArrangement = z.k_2.g(4);
                composer.W(-1224400529);
                // The row content is rebuilt when any of the checks on catalog, the two tints or
                // iconSize returns true; the tints are checked through f and iconSize through d.
                boolean catalogChanged = composer.i(catalog);
                long selectedTint = this.selectedTint;
                boolean selectedTintChanged = catalogChanged | composer.f(selectedTint);
                long unselectedTint = this.unselectedTint;
                boolean unselectedTintChanged = selectedTintChanged | composer.f(unselectedTint);
                float iconSize = this.iconSize;
                boolean rowInvalid = unselectedTintChanged | composer.d(iconSize);
                Object rowContent = composer.L();
                // selectedCategory is captured but not checked. A new selectedCategory alone keeps
                // the old row content object.
                if (rowInvalid || rowContent == emptySlot) {
                    rowContent = new StickerLazyRow(catalog, selectedTint, selectedCategory, unselectedTint, iconSize);
                    composer.h0(rowContent);
                }
                Function1 rowItems = (Function1) rowContent;
                composer.p(false);
                O7.c_2.d(rowModifier, null, null, rowArrangement, null, null, false, null, rowItems, composer, 24582, 494);
            }
            composer.p(false);
            // This closing p(true) ends the column node that was opened by a0 before the branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
