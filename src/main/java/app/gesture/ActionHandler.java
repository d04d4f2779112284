/*
 * Turns a packed position into one tap-callback step. Each invoke casts the argument to l0.b_2 and
 * fetches the TapHandler from the state in gestureState.m. It then splits the position into its x
 * float (high 32 bits) and y float (low 32 bits), reads maxPointers from the GestureData in
 * dataRef, and returns Unit. The variant field only picks the switch branch, and both branches run
 * the same steps.
 */
package app.gesture;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import T.X_2;

import kotlin.Unit;

public final class ActionHandler implements Function1<Object, Object> {
    /**
     * 0 selects the first branch; any other value falls through to default.
     */
    public final int variant;
    public final N5.c_2 gestureState;
    public final Ref.ObjectRef dataRef;

    /**
     * Parameters come in a different order from the fields: gestureState, dataRef, then variant.
     */
    public ActionHandler(N5.c_2 gestureState, Ref.ObjectRef dataRef, int variant) {
        this.variant = variant;
        this.gestureState = gestureState;
        this.dataRef = dataRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        l0.b_2 position = (l0.b_2) obj;
        // Both variants read the tap position and pointer count without acting on them
        switch (variant) {
            case 0:
                {
                    TapHandler value = (TapHandler) ((X_2) this.gestureState.m).getValue();
                    Float.intBitsToFloat((int) (position.a >> 32));
                    Float.intBitsToFloat((int) (4294967295L & position.a));
                    // dataRef.element is read at call time, so a GestureData put into the Ref
                    // later is still the one seen here.
                    int maxPointers = ((GestureData) this.dataRef.element).maxPointers;
                    value.getClass();
                    return Unit.INSTANCE;
                }
            default:
                {
                    TapHandler value = (TapHandler) ((X_2) this.gestureState.m).getValue();
                    Float.intBitsToFloat((int) (position.a >> 32));
                    Float.intBitsToFloat((int) (4294967295L & position.a));
                    int maxPointers = ((GestureData) this.dataRef.element).maxPointers;
                    value.getClass();
                    return Unit.INSTANCE;
                }
        }
    }
}
