/*
 * Moves one item on the collage canvas by a drag, as a three-argument callback. It reads the width
 * and height states at the moment of each call, so a resized canvas takes effect on the next move
 * without rebuilding the callback.
 */
package app.collage;

import kotlin.jvm.functions.Function3;

public final class MoveItemCallback implements Function3<Object, Object, Object, Object> {
    public final CollageViewModel viewModel;
    /**
     * Read on every call and never cached. It and heightState must hold Numbers, or the cast
     * fails.
     */
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public MoveItemCallback(CollageViewModel viewModel, T.X_2 widthState, T.X_2 heightState) {
        this.viewModel = viewModel;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object idObj, Object dxObj, Object dyObj) {
        // A null or wrongly typed argument fails on the cast or the unboxing.
        long id = (Long) idObj;
        float dx = (Float) dxObj;
        float dy = (Float) dyObj;
        // Packs the two int states into one long: width in the high 32 bits, height in the low 32 bits.
        long size = (long) ((Number) this.widthState.getValue()).intValue() << 32
                | ((Number) heightState.getValue()).intValue() & 0xffffffffL;
        // The 0xffffffffL mask stops a negative height from sign-extending over the width, so width
        // 1 and height -1 give 0x00000001FFFFFFFF. The last two arguments are always 0.
        viewModel.moveItem(id, dx, dy, size, 0.0F, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
