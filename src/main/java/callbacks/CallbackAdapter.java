package callbacks;

/**
 * Kind 9: the slider's two-argument onValueChange (value, thumb offset) handed to a one-argument callback with the value only.
 */
public final class CallbackAdapter implements H6.e {
    public final int kind;
    public final H6.c_2 callback;

    public CallbackAdapter(int kind, H6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value, Object offset) {
        callback.g(value);
        return s6.z_2.a;
    }
}
