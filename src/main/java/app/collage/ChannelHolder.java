package app.collage;

/**
 * Wraps a single deferred value so it travels as one object.
 */
public final class ChannelHolder {
    public final T6.r_2 deferred;

    public ChannelHolder(T6.r_2 deferred) {
        this.deferred = deferred;
    }
}
