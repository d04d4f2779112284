/*
 * Pushes the current values of two animatables into a layer scope each time it is invoked.
 * alphaAnimatable is read once and scaleAnimatable twice per call, so what reaches the scope is
 * the animatables' value at call time, not at construction.
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final int variant;
    public final s.c_2 alphaAnimatable;
    public final s.c_2 scaleAnimatable;

    public GraphicsLayerBlock(s.c_2 alphaAnimatable, s.c_2 scaleAnimatable, int variant) {
        this.variant = variant;
        this.alphaAnimatable = alphaAnimatable;
        this.scaleAnimatable = scaleAnimatable;
    }

    /**
     * obj must be an m0.K_2, or the cast throws ClassCastException; a null passes the cast but is
     * rejected by checkNotNullParameter. Unit is returned after the three calls.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        m0.K_2 layerScope = (m0.K_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) alphaAnimatable.e()).floatValue());
                s.c_2 scaleAnimatable = this.scaleAnimatable;
                // The same scaleAnimatable feeds both i and j, so a value of 1.5 goes to each.
                layerScope.i(((Number) scaleAnimatable.e()).floatValue());
                layerScope.j(((Number) scaleAnimatable.e()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) alphaAnimatable.e()).floatValue());
                s.c_2 scaleAnimatable = this.scaleAnimatable;
                layerScope.i(((Number) scaleAnimatable.e()).floatValue());
                layerScope.j(((Number) scaleAnimatable.e()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
