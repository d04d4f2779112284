package app.collage;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Wraps a single deferred value so it travels as one object.
 */
public final class ChannelHolder {
    public final CompletableDeferred deferred;

    public ChannelHolder(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
