/*
 * Works like MoveItemCallback but passes the item's own width and height through instead of zeros.
 * Every argument is unboxed from Object, so a null or wrongly typed value fails before moveItem is
 * called.
 */
package app.collage;

import kotlin.jvm.functions.Function5;

/**
 * Forwards a move to the view model, together with the current width and height packed into one long.
 */
public final class MoveTextItemCallback implements Function5<Object, Object, Object, Object, Object, Object> {
    public final CollageViewModel viewModel;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public MoveTextItemCallback(CollageViewModel viewModel, T.X_2 widthState, T.X_2 heightState) {
        this.viewModel = viewModel;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object idArg, Object dxArg, Object dyArg, Object itemWidthArg, Object itemHeightArg) {
        long id = (Long) idArg;
        float dx = (Float) dxArg;
        float dy = (Float) dyArg;
        float itemWidth = (Float) itemWidthArg;
        float itemHeight = (Float) itemHeightArg;
        // Width in the high 32 bits, height in the low 32 bits
        long packedSize = (long) ((Number) this.widthState.getValue()).intValue() << 32 | ((Number) heightState.getValue()).intValue() & 0xffffffffL;
        viewModel.moveItem(id, dx, dy, packedSize, itemWidth, itemHeight);
        return kotlin.Unit.INSTANCE;
    }
}
