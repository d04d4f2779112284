package entry;

import kotlin.Unit;

/**
 * Kind 0 dismisses the crop error. Kind 1 clears the search query, which lists every meme again.
 */
public final class o_2 implements H6.a_2 {
    public final EntryViewModel viewModel;
    public final int kind;

    public o_2(EntryViewModel viewModel, int kind) {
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
