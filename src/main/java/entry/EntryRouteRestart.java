/*
 * Keeps one EntryRoute call's view model, layout flag, navigation callback and changed bits, and
 * repeats the call with the composer it is handed. force is not read.
 */
package entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs EntryScreen.EntryRoute with the arguments it had (restart lambda). */
public final class EntryRouteRestart implements Function2<Object, Object, Object> {
    public final EntryViewModel viewModel;
    public final boolean wideLayout;
    public final Function1 onNavigateToEdit;
    public final int changed;

    public EntryRouteRestart(EntryViewModel viewModel, boolean wideLayout, Function1 onNavigateToEdit, int changed) {
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.onNavigateToEdit = onNavigateToEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before the value goes to T.b_2.A; for example, a stored 6 becomes
        // 7.
        app.ui.entry.EntryScreen.EntryRoute(viewModel, wideLayout, onNavigateToEdit, (T.o_2) composer, T.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
