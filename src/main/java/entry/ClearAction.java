/*
 * Clears one piece of home-screen state, chosen by kind: kind 0 sets the view model's error holder
 * to null, and every other kind runs an empty search.
 */
package entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 dismisses the crop error. Kind 1 clears the search query, which lists every meme again.
 */
public final class ClearAction implements Function0<Object> {
    public final EntryViewModel viewModel;
    public final int kind;

    public ClearAction(EntryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.errorState.setValue(null);
        } else {
            viewModel.search("");
        }
        return Unit.INSTANCE;
    }
}
