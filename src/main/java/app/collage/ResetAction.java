package app.collage;

public final class ResetAction implements H6.a_2 {

    public final T.X_2 loading;
    public final GraphicsController item;
    public final CollageViewModel store;
    public final EditorState dispatcher;
    public final H6.a_2 next;
    public final T6.B_2 scope;
    public final int mode;

    public ResetAction(T6.B_2 scope, T.X_2 loading,
                       GraphicsController item, CollageViewModel store,
                       EditorState dispatcher, H6.a_2 next, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.item = item;
        this.store = store;
        this.dispatcher = dispatcher;
        this.next = next;
    }

    @Override
    public final Object b() {
        // Both branches clear loading and launch in scope with the same item, store, dispatcher
        // and next. Mode 0 launches CaptureMemeImageRetry; any other value launches
        // CaptureMemeImage.
        switch (mode) {
            case 0: {
                // loading is cleared before the launch, so the new block never starts with the
                // previous value still set.
                loading.setValue(null);
                T6.D_2.x(scope, null,
                        new CaptureMemeImageRetry(item, store, dispatcher, next, null),
                        3);
                return s6.z_2.a;
            }
            default: {
                loading.setValue(null);
                T6.D_2.x(scope, null,
                        new CaptureMemeImage(item, store, dispatcher, next, null),
                        3);
                return s6.z_2.a;
            }
        }
    }
}
