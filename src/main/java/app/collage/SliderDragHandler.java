package app.collage;

import model.DraggableValue;

public final class SliderDragHandler implements H6.g_2 {
    public final int classId;
    public final H6.e onVerticalDrag;
    public final DraggableValue item;
    public final float height;
    public final H6.e onHorizontalDrag;
    public final float width;

    public SliderDragHandler(H6.e onVerticalDrag, DraggableValue item, float height,
            H6.e onHorizontalDrag, float width, int classId) {
        this.classId = classId;
        this.onVerticalDrag = onVerticalDrag;
        this.item = item;
        this.height = height;
        this.onHorizontalDrag = onHorizontalDrag;
        this.width = width;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = classId;
        l0.b_2 change = (l0.b_2) obj;
        l0.b_2 dragAmount = (l0.b_2) obj2;
        ((Float) obj3).getClass();
        Float f = (Float) obj4;
        switch (i) {
            case 0: {
                long id = item.id;
                Long l = id;
                // y is stored in the lower 32 bits of the packed offset
                Float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL)) / (height * 0.0049F);
                this.onVerticalDrag.f(l, deltaY);
                Long l2 = id;
                // x is stored in the upper 32 bits; the shift and int cast recover its bits.
                Float deltaX = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (width * 0.5F);
                this.onHorizontalDrag.f(l2, deltaX);
                return s6.z_2.a;
            }
            default: {
                long id = item.id;
                Long l3 = id;
                Float deltaY2 = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL)) / (height * 0.0049F);
                this.onVerticalDrag.f(l3, deltaY2);
                Long l4 = id;
                Float deltaX2 = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (width * 0.0049F);
                this.onHorizontalDrag.f(l4, deltaX2);
                return s6.z_2.a;
            }
        }
    }
}
