package app.collage;

import editor.EditorScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps StickerBar's arguments so f can call EditorScreenKt.StickerBar again with the composer it
 * is given.
 */
public final class StickerBarContent implements Function2<Object, Object, Object> {

    public final EditorState state;
    public final CollageViewModel store;
    public final ItemsViewModel config;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public StickerBarContent(EditorState state, CollageViewModel store, ItemsViewModel config, boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        this.state = state;
        this.store = store;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        Integer changed = (Integer) o2;
        changed.intValue();
        // Bit 0 is always forced on before T.b_2.A. The incoming Integer is only unboxed, so a
        // null throws.
        int changedInt = T.b_2.A(flags | 1);

        EditorScreenKt.StickerBar(
                state,
                store,
                config,
                enabled,
                onClick,
                onLongClick,
                composer,
                changedInt);
        return kotlin.Unit.INSTANCE;
    }
}
