package t5;

import kotlin.Unit;

/** Re-runs EntryScreen.EntryContent with the arguments it had (restart lambda). */
public final class g_2 implements H6.e {
    public final Object uiState;
    public final f0.o_2 modifier;
    public final H6.c_2 onNavigateToEdit;
    public final entry.EntryViewModel viewModel;
    public final boolean wideLayout;
    public final int changed;

    public g_2(Object uiState, f0.o_2 modifier, H6.c_2 onNavigateToEdit, entry.EntryViewModel viewModel, boolean wideLayout, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onNavigateToEdit = onNavigateToEdit;
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        app.ui.entry.EntryScreen.EntryContent((entry.EntryUiState) uiState, modifier, onNavigateToEdit, viewModel, wideLayout, (T.o_2) composer, T.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
