/*
 * Queues capture requests for one graphics layer and exposes them as a flow that another party
 * consumes. captureAsync wraps a fresh CompletableDeferred in a CaptureRequest, pushes it into
 * requests and returns the deferred, while requestFlow drains that same requests object.
 */
package app.collage;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GraphicsController {
    public final p0.c_2 graphicsLayer;
    public final V6.c_2 requests;
    public final Flow requestFlow;

    public GraphicsController(p0.c_2 graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        this.graphicsLayer = graphicsLayer;
        requests = V6.j_2.a(Integer.MAX_VALUE, 6, null);
        // Because consumeAsFlow is used, requestFlow can be collected only once; a second
        // collector fails with IllegalStateException.
        requestFlow = FlowKt.consumeAsFlow(requests);
    }

    /** captureAsync: a request for the picture of what draws through this controller, answered by its node. */
    public final CompletableDeferred captureAsync() {
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
        requests.z(new CaptureRequest(deferred));
        return deferred;
    }
}
