package app.collage;

/**
 * Kinds 0 and 2 scale the item, while kind 1 and every other kind rotate it. The owner methods
 * take the float first and the id second.
 */
public final class SliderValueChangeCallback implements H6.e {
    public final int kind;
    public final CollageViewModel owner;

    public SliderValueChangeCallback(CollageViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object idObj, Object valueObj) {
        int kind = this.kind;
        // A null id fails when it is unboxed to long.
        Long boxedId = (Long) idObj;
        switch (kind) {
            case 0:
                {
                    long longValue = boxedId;
                    float floatValue = (Float) valueObj;
                    this.owner.scaleItem(floatValue, longValue);
                    return s6.z_2.a;
                }
            case 1:
                {
                    long longValue = boxedId;
                    float floatValue = (Float) valueObj;
                    this.owner.rotateItem(floatValue, longValue);
                    return s6.z_2.a;
                }
            case 2:
                {
                    long longValue = boxedId;
                    float floatValue = (Float) valueObj;
                    this.owner.scaleItem(floatValue, longValue);
                    return s6.z_2.a;
                }
            default:
                {
                    long longValue = boxedId;
                    float floatValue = (Float) valueObj;
                    this.owner.rotateItem(floatValue, longValue);
                    return s6.z_2.a;
                }
        }
    }
}
