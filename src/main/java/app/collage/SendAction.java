/*
 * A no-argument callback that clears the editor's selected item and starts a capture block in the
 * given scope, picking the retry capture or the plain one by mode. The caller's next callback is
 * only handed on to the capture block; invoke never calls it itself.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class SendAction implements Function0<Object> {

    /**
     * Cleared on every invoke, whichever mode runs.
     */
    public final T.X_2 selectedItem;
    public final GraphicsController controller;
    public final CollageViewModel viewModel;
    public final EditorState state;
    public final Function0 next;
    public final CoroutineScope scope;
    /**
     * 0 selects the retry capture; every other value selects the plain one.
     */
    public final int mode;

    public SendAction(CoroutineScope scope, T.X_2 selectedItem,
                       GraphicsController controller, CollageViewModel viewModel,
                       EditorState state, Function0 next, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.controller = controller;
        this.viewModel = viewModel;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // Both branches clear selectedItem and launch in scope with the same controller, viewModel,
        // state and next. Mode 0 launches CaptureMemeImageRetry; any other value launches
        // CaptureMemeImage.
        switch (mode) {
            case 0: {
                // selectedItem is cleared before the launch, so the new block never starts with the
                // previous value still set.
                selectedItem.setValue(null);
                T6.D_2.x(scope, null,
                        new CaptureMemeImageRetry(controller, viewModel, state, next, null),
                        3);
                // Unit is returned in both branches right after the hand-off, so invoke never
                // reports how the capture ends.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                selectedItem.setValue(null);
                T6.D_2.x(scope, null,
                        new CaptureMemeImage(controller, viewModel, state, next, null),
                        3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
