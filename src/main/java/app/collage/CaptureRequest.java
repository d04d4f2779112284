/*
 * Carries one CompletableDeferred: the handler of the request completes it and the sender awaits
 * it.
 */
package app.collage;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A capture request: the deferred that the picture completes, sent through a GraphicsController's
 * channel.
 */
public final class CaptureRequest {
    public final CompletableDeferred deferred;

    public CaptureRequest(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
