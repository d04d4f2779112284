/*
 * Layout callback whose kind, fixed at construction, picks how one incoming value is written into
 * widthState and heightState. Kinds 0 and 2, and any other value (including negatives), read a
 * packed long from B0.t_2.W() and split it: the upper 32 bits go to width and the lower 32 bits to
 * height. These kinds differ only in the boxed type they store. Kind 1 takes an Integer directly.
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import states.StateUtils;

/**
 * Keeps a layout's size in two states, which must accept the type each branch writes: case 0
 * stores Float, while cases 2 and default store Integer. Case 1 instead stores an Integer in the
 * first state and clears the flag held by the second.
 */
public final class SizeTracker implements Function1<Object, Object> {
    public final int kind;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public SizeTracker(T.X_2 widthState,
            T.X_2 heightState, int kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // W() is called once per half. For a packed value of 0x00000064000000C8 the shift
                // gives width 100 and the mask gives height 200, stored here as 100.0f and 200.0f.
                B0.t_2 coordinates = (B0.t_2) obj;
                // A null argument fails this check before either state is written.
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long coordinates2 = coordinates.W();
                widthState.setValue(new Float(
                        (float) (int) (coordinates2 >> 32)));
                long size = coordinates.W();
                heightState.setValue(new Float(
                        (float) (int) (size & 0xFFFFFFFFL)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer newValue = (Integer) obj;
                // Unboxing makes a null Integer throw here, before widthState changes.
                newValue.intValue();
                widthState.setValue(newValue);
                StateUtils.setFlag(heightState, false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                B0.t_2 coordinates2 = (B0.t_2) obj;
                // Kinds 2 and default are identical, storing the same halves as Integer rather
                // than Float.
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long coordinates3 = coordinates2.W();
                widthState.setValue(new Integer(
                        (int) (coordinates3 >> 32)));
                long size2 = coordinates2.W();
                heightState.setValue(new Integer(
                        (int) (size2 & 0xFFFFFFFFL)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B0.t_2 coordinates3 = (B0.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "it");
                long coordinates4 = coordinates3.W();
                widthState.setValue(new Integer(
                        (int) (coordinates4 >> 32)));
                long size3 = coordinates3.W();
                heightState.setValue(new Integer(
                        (int) (size3 & 0xFFFFFFFFL)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
