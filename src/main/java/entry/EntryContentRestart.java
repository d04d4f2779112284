/*
 * Keeps every argument of one EntryContent call so the call can be repeated with the same values.
 * invoke ignores force, takes the composer from its caller, and passes the stored changed bits
 * with bit 0 set through T.b_2.A.
 */
package entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs EntryScreen.EntryContent with the arguments it had (restart lambda). */
public final class EntryContentRestart implements Function2<Object, Object, Object> {
    public final Object uiState;
    public final f0.o_2 modifier;
    public final Function1 onNavigateToEdit;
    public final EntryViewModel viewModel;
    public final boolean wideLayout;
    public final int changed;

    public EntryContentRestart(Object uiState, f0.o_2 modifier, Function1 onNavigateToEdit, EntryViewModel viewModel, boolean wideLayout, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onNavigateToEdit = onNavigateToEdit;
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // uiState is cast to EntryUiState only here, so whatever is stored must implement it or
        // this call throws.
        app.ui.entry.EntryScreen.EntryContent((EntryUiState) uiState, modifier, onNavigateToEdit, viewModel, wideLayout, (T.o_2) composer, T.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
