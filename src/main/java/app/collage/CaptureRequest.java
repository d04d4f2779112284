package app.collage;

/**
 * A capture request: the deferred that the picture completes, sent through a GraphicsController's
 * channel.
 */
public final class CaptureRequest {
    public final T6.r_2 deferred;

    public CaptureRequest(T6.r_2 deferred) {
        this.deferred = deferred;
    }
}
