package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.DraggableValue;

/**
 * All three kind branches do the same thing: they pass value to callback and return the unit
 * value. So kind does not change behaviour.
 */
public final class ActionRunner implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final DraggableValue value;

    public ActionRunner(Function1 callback,
            DraggableValue value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
