package entry;

import kotlin.Unit;

/**
 * Kind 0 dismisses the crop error. Kind 1 clears the search query, which lists every meme again.
 */
public final class ClearAction implements H6.a_2 {
    public final EntryViewModel viewModel;
    public final int kind;

    public ClearAction(EntryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.errorState.k(null, null);
        } else {
            viewModel.search("");
        }
        return Unit.INSTANCE;
    }
}
