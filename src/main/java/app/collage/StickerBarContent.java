/*
 * EditorScreenKt.StickerBar receives the six stored arguments in constructor order, followed by
 * the invoking composer and a value computed from flags.
 */
package app.collage;

import editor.EditorScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps StickerBar's arguments so invoke can call EditorScreenKt.StickerBar again with the composer it
 * is given.
 */
public final class StickerBarContent implements Function2<Object, Object, Object> {

    public final EditorState state;
    public final CollageViewModel viewModel;
    public final ItemsViewModel itemsViewModel;
    public final boolean wideLayout;
    public final Function0 onBack;
    public final Function0 onDone;
    /**
     * This is not passed on directly. It is ORed with 1 and run through T.b_2.A, so bit 0 is
     * always set on what goes in; flags 0 becomes 1, for example.
     */
    public final int flags;

    public StickerBarContent(EditorState state, CollageViewModel viewModel, ItemsViewModel itemsViewModel, boolean wideLayout, Function0 onBack, Function0 onDone, int flags) {
        this.state = state;
        this.viewModel = viewModel;
        this.itemsViewModel = itemsViewModel;
        this.wideLayout = wideLayout;
        this.onBack = onBack;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        Integer changed = (Integer) o2;
        // The second argument is unboxed and discarded, so a null here throws NullPointerException
        // before StickerBar is reached.
        changed.intValue();
        int changedInt = T.b_2.A(flags | 1);

        EditorScreenKt.StickerBar(
                state,
                viewModel,
                itemsViewModel,
                wideLayout,
                onBack,
                onDone,
                composer,
                changedInt);
        return kotlin.Unit.INSTANCE;
    }
}
