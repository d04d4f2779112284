/*
 * Adapts a gesture's id and amount to one call on the collage view model and returns Unit. The id
 * is cast before the switch, and both values are unboxed inside each branch. A wrongly typed
 * argument throws ClassCastException before the view model is touched.
 */
package app.collage;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 2 scale the item, while kind 1 and every other kind rotate it. The view model methods
 * take the float first and the id second.
 */
public final class ScaleRotateCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final CollageViewModel viewModel;

    public ScaleRotateCallback(CollageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object idObj, Object valueObj) {
        int kind = this.kind;
        // A null id fails when it is unboxed to long.
        Long boxedId = (Long) idObj;
        switch (kind) {
            case 0:
                {
                    long id = boxedId;
                    // For example, kind 0 called with 7L and 1.5f calls scaleItem(1.5f, 7).
                    float amount = (Float) valueObj;
                    this.viewModel.scaleItem(amount, id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    long id = boxedId;
                    float amount = (Float) valueObj;
                    this.viewModel.rotateItem(amount, id);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    long id = boxedId;
                    float amount = (Float) valueObj;
                    this.viewModel.scaleItem(amount, id);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 2, negative values included, lands here and rotates the item.
            default:
                {
                    long id = boxedId;
                    float amount = (Float) valueObj;
                    this.viewModel.rotateItem(amount, id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
