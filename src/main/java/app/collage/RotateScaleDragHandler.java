/*
 * Turns one drag step into a rotation and a scale for a single item, as a four-argument handler.
 * It unpacks the drag amount's x and y from one long. It divides y by a height-based factor for
 * rotation and x by a width-based factor for scale, then calls onRotate and onScale in that order
 * with the item's id.
 */
package app.collage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import model.DraggableValue;

public final class RotateScaleDragHandler implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function2 onRotate;
    public final DraggableValue item;
    public final float height;
    public final Function2 onScale;
    public final float width;

    public RotateScaleDragHandler(Function2 onRotate, DraggableValue item, float height,
            Function2 onScale, float width, int kind) {
        this.kind = kind;
        this.onRotate = onRotate;
        this.item = item;
        this.height = height;
        this.onScale = onScale;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.b_2 change = (l0.b_2) obj;
        l0.b_2 dragAmount = (l0.b_2) obj2;
        ((Float) obj3).getClass();
        Float f = (Float) obj4;
        switch (kind) {
            case 0: {
                // A height of 1000 gives the divisor 4.9, so a 49 px vertical drag sends 10 to
                // onRotate. A height of 0 makes the float result infinite or NaN instead of
                // throwing.
                long id = item.id;
                // y is stored in the lower 32 bits of the packed offset
                Float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL)) / (height * 0.0049F);
                this.onRotate.invoke(id, deltaY);
                // x is stored in the upper 32 bits; the shift and int cast recover its bits.
                Float deltaX = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (width * 0.5F);
                this.onScale.invoke(id, deltaX);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long id = item.id;
                Float deltaY2 = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL)) / (height * 0.0049F);
                this.onRotate.invoke(id, deltaY2);
                // Kind 0 divides x by half the width, while this kind divides by width times
                // 0.0049. With width 200, the same 10 px drag gives 0.1 in kind 0 and about 10.2
                // here.
                Float deltaX2 = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (width * 0.0049F);
                this.onScale.invoke(id, deltaX2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
