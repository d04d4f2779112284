package app.collage;

import kotlin.jvm.internal.Intrinsics;
import states.StateUtils;

/**
 * The delegates must accept the type each branch writes: case 0 stores Float, while cases 1, 2 and
 * default store Integer.
 */
public final class SizeTracker implements H6.c_2 {
    public final int classId;
    public final T.X_2 $pillSizePx$delegate;
    public final T.X_2 $pillHeightPx$delegate;

    public SizeTracker(T.X_2 pillSizePx$delegate,
            T.X_2 pillHeightPx$delegate, int classId) {
        this.classId = classId;
        $pillSizePx$delegate = pillSizePx$delegate;
        $pillHeightPx$delegate = pillHeightPx$delegate;
    }

    @Override
    public final Object g(Object obj) {
        switch (classId) {
            case 0: {
                B0.t_2 coordinates = (B0.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Width comes from the upper 32 bits and height from the lower 32 bits of the
                // packed size.
                long coordinates2 = coordinates.W();
                $pillSizePx$delegate.setValue(new Float(
                        (float) (int) (coordinates2 >> 32)));
                long size = coordinates.W();
                $pillHeightPx$delegate.setValue(new Float(
                        (float) (int) (size & 0xFFFFFFFFL)));
                s6.z_2 unit = s6.z_2.a;
                return unit;
            }
            case 1: {
                Integer newValue = (Integer) obj;
                newValue.intValue();
                // Case 1 puts the new value into the first delegate and clears the flag held by
                // the second.
                $pillSizePx$delegate.setValue(newValue);
                StateUtils.setFlag($pillHeightPx$delegate, false);
                s6.z_2 unit2 = s6.z_2.a;
                return unit2;
            }
            case 2: {
                B0.t_2 coordinates2 = (B0.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long coordinates3 = coordinates2.W();
                $pillSizePx$delegate.setValue(new Integer(
                        (int) (coordinates3 >> 32)));
                long size2 = coordinates2.W();
                $pillHeightPx$delegate.setValue(new Integer(
                        (int) (size2 & 0xFFFFFFFFL)));
                s6.z_2 unit3 = s6.z_2.a;
                return unit3;
            }
            // Identical to case 2.
            default: {
                B0.t_2 coordinates3 = (B0.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "it");
                long coordinates4 = coordinates3.W();
                $pillSizePx$delegate.setValue(new Integer(
                        (int) (coordinates4 >> 32)));
                long size3 = coordinates3.W();
                $pillHeightPx$delegate.setValue(new Integer(
                        (int) (size3 & 0xFFFFFFFFL)));
                s6.z_2 unit4 = s6.z_2.a;
                return unit4;
            }
        }
    }
}
