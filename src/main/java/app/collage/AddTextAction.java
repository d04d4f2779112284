/*
 * Runs as a no-argument action for the add-text control. It records an analytics event, clears the
 * selected item, resets the collage toolbar and then shows the text overlay. The two states and
 * the view model come in through the constructor. kind only picks between two switch branches that
 * do the same thing.
 */
package app.collage;

import analytics.Analytics;
import kotlin.jvm.functions.Function0;

public final class AddTextAction implements Function0<Object> {
    public final int kind;
    public final CollageViewModel viewModel;
    public final T.X_2 selectedItem;
    public final T.X_2 textOverlayVisible;

    public AddTextAction(CollageViewModel viewModel, T.X_2 selectedItem, T.X_2 textOverlayVisible,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.textOverlayVisible = textOverlayVisible;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.X_2 textOverlayVisible = this.textOverlayVisible;
        CollageViewModel viewModel = this.viewModel;
        T.X_2 selectedItem = this.selectedItem;
        // Both kinds run the same steps. The event is tracked, the selection is cleared and the
        // toolbar is reset before the visible state becomes true, so whatever appears starts from
        // the cleared state.
        switch (kind) {
            case 0:
                {
                    Analytics.track("add_text_click");
                    // Passing null leaves the selection state empty instead of holding on to an
                    // earlier item.
                    selectedItem.setValue(null);
                    viewModel.resetToolbar();
                    textOverlayVisible.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    Analytics.track("add_text_click");
                    selectedItem.setValue(null);
                    viewModel.resetToolbar();
                    // The boolean autoboxes to Boolean.TRUE, so the state gets the same value as
                    // in case 0.
                    textOverlayVisible.setValue(true);
                    return unit;
                }
        }
    }
}
