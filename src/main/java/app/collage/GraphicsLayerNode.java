/*
 * Runs drawing through the current controller's graphics layer and starts the serving of capture
 * requests for this node. B passes the layer's g the scope, its layout direction, the size cut to
 * whole numbers and a D0.J_2 built around the scope's next node and an E7.o_2 made from the scope,
 * then calls the layer's c with two values from scope.I(). C0 hands a ServeCaptureRequests for
 * this node, with y0(), to T6.D_2.x.
 */
package app.collage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerNode extends f0.q_2 implements D0.n_2 {
    public final MutableStateFlow controllerFlow;

    public GraphicsLayerNode(GraphicsController controller) {
        super();
        Intrinsics.checkNotNullParameter(controller, "controller");
        controllerFlow = StateFlowKt.MutableStateFlow(controller);
    }

    @Override
    public final void B(D0.K_2 scope) {
        MutableStateFlow controllerFlow = this.controllerFlow;
        p0.c_2 graphicsLayer = ((GraphicsController) controllerFlow.getValue()).graphicsLayer;
        E7.o_2 drawBlock = new E7.o_2(22, scope);
        // Example: 100.7 by 50.2 gives 100 in the upper 32 bits and 50 in the lower; the
        // 0xffffffffL mask stops a negative height from filling the upper half.
        long size = scope.k.c();
        // Converts the float size into packed integer width and height
        long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
        D0.n_2 next = scope.l;
        graphicsLayer.g(scope, scope.getLayoutDirection(), intSize, new D0.J_2(scope, next, drawBlock, 0));
        ((GraphicsController) controllerFlow.getValue()).graphicsLayer.c(scope.I().t(), (p0.c_2) scope.I().l);
    }

    @Override
    public final void C0() {
        T6.D_2.x(y0(), null, new ServeCaptureRequests(this, null), 3);
    }
}
