package app.collage;

import model.DraggableValue;

/**
 * All three kind branches do the same thing: they pass value to callback and return the unit
 * value. So kind does not change behaviour.
 */
public final class ActionRunner implements H6.a_2 {
    public final int kind;
    public final H6.c_2 callback;
    public final DraggableValue value;

    public ActionRunner(H6.c_2 callback,
            DraggableValue value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                callback.g(value);
                return s6.z_2.a;
            }
            case 1: {
                callback.g(value);
                return s6.z_2.a;
            }
            default: {
                callback.g(value);
                return s6.z_2.a;
            }
        }
    }
}
