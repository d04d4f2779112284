package app.collage;

import analytics.Analytics;

import tracking.EventQueue;

public final class SliderClickCallback implements H6.a_2 {
    public final int kind;
    public final CollageViewModel owner;
    public final T.X_2 valueState;
    public final T.X_2 visibleState;

    public SliderClickCallback(CollageViewModel owner, T.X_2 valueState, T.X_2 visibleState,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        s6.z_2 unit = s6.z_2.a;
        T.X_2 visibleState = this.visibleState;
        CollageViewModel owner = this.owner;
        T.X_2 valueState = this.valueState;
        // Both kinds run the same steps. The event is tracked, the value is cleared and the
        // toolbar is reset before the visible state becomes true, so whatever appears starts from
        // the cleared state.
        switch (kind) {
            case 0:
                {
                    EventQueue pending = Analytics.queue;
                    Analytics.track("add_text_click");
                    valueState.setValue(null);
                    owner.resetToolbar();
                    visibleState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    EventQueue pending = Analytics.queue;
                    Analytics.track("add_text_click");
                    valueState.setValue(null);
                    owner.resetToolbar();
                    visibleState.setValue(true);
                    return unit;
                }
        }
    }
}
