/*
 * Adapts a one-argument callback to a two-argument slot: invoke passes the first argument on and
 * returns Unit.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: the slider's two-argument onValueChange (value, thumb offset) handed to a one-argument callback with the value only.
 */
public final class CallbackAdapter implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object offset) {
        // The second argument, the thumb offset, is dropped, so the callback never sees it.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
