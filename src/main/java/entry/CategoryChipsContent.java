/*
 * Builds the category chip row from a successful meme result and ties each chip's tap to
 * selection, search and scrolling. The kind 2 instance gives the row its item count and a copy of
 * itself with kind 3, built from the same uiState, selectedId, viewModel, scope and gridState.
 * Every chip therefore reads and writes one selection holder and scrolls one grid.
 */
package entry;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.rating.MemeResultSuccess;

import com.meldevia.memecreator.model.Category;

import kotlin.Unit;

/**
 * Kind 2 declares the home screen's row of category chips, one per category. Kind 3 draws the chip
 * at an index: it shows selected while its id is the selected one. Tapping it selects it and
 * searches for its title, or, when it was selected already, clears both; then the grid goes back
 * to its first item.
 */
public final class CategoryChipsContent implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object uiState;
    public final T.X_2 selectedId;
    public final EntryViewModel viewModel;
    public final CoroutineScope scope;
    public final C.C_2 gridState;
    public final int kind;

    public CategoryChipsContent(Object uiState, T.X_2 selectedId, EntryViewModel viewModel, CoroutineScope scope, C.C_2 gridState, int kind) {
        this.uiState = uiState;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i lazyRow = (B.i) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The cast requires uiState to be a MemeResultSuccess; any other result throws
        // ClassCastException here.
        List categories = ((MemeResultSuccess) uiState).categories;
        CategoryChipsContent chip = new CategoryChipsContent(uiState, selectedId, viewModel, scope, gridState, 3);
        // The count is read once here, and each chip then reads the list again by index, so both
        // reads must see the same list.
        lazyRow.o(categories.size(), null, new b0.d_2(-1541218399, chip, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        final Category category = (Category) ((MemeResultSuccess) uiState).categories.get(((Number) index).intValue());
        // The stored value is unboxed as a Long and compared with the category's id, so a stored 0
        // marks no chip unless some category has id 0.
        final boolean selected = ((Long) selectedId.getValue()) == category.id;
        // A null title is shown and searched as an empty string.
        final String title = category.title == null ? "" : category.title;
        Function0 onClick = () -> {
            // The tap toggles. With chip 5 selected, tapping chip 5 stores 0 and searches for an
            // empty string, while tapping chip 7 stores 7 and searches for its title.
            selectedId.setValue(selected ? 0L : category.id);
            viewModel.search(selected ? "" : title);
            // The scroll runs in a coroutine launched on scope, so the click handler returns at
            // once and the scroll happens after the search has been requested.
            T6.D_2.x(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                gridState.scrollToItem(0);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        };
        b0.d_2 label = b0.e.e(1306040919, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
            P.B2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), c, 0);
        return Unit.INSTANCE;
    }
}
