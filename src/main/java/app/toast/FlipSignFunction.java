/*
 * Implements a one-argument function whose behaviour is chosen by the kind field set at
 * construction. Kinds 0 and 1 cast the argument to Integer and return it unchanged when flipped is
 * true, or negated when it is false. Every other kind casts the argument to m0.K_2 and rejects
 * null. It then passes -1.0f to that object's i method when flipped is true, or 1.0f otherwise,
 * and returns Unit.INSTANCE.
 */
package app.toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FlipSignFunction implements Function1<Object, Object> {
    public final boolean flipped;
    public final int kind;

    public FlipSignFunction(int kind, boolean flipped) {
        this.kind = kind;
        this.flipped = flipped;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int it = (Integer) obj;
                // Example: flipped false and input 7 gives -7. Negating Integer.MIN_VALUE
                // overflows back to Integer.MIN_VALUE.
                return this.flipped ? it : -it;
            case 1:
                int it2 = (Integer) obj;
                return this.flipped ? it2 : -it2;
            case 2:
                m0.K_2 graphicsLayer = (m0.K_2) obj;
                // A null argument throws here, before i is called. A non-null argument of another
                // type has already failed the cast on the line above.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(this.flipped ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            case 3:
                m0.K_2 graphicsLayer2 = (m0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.i(this.flipped ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            case 4:
                m0.K_2 graphicsLayer3 = (m0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.i(this.flipped ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            case 5:
                m0.K_2 graphicsLayer4 = (m0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.i(this.flipped ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            default:
                m0.K_2 graphicsLayer5 = (m0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.i(this.flipped ? -1.0f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
