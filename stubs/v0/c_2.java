// Stand-in for an R8-merged facade (v0.c_2): M is the toaster's isBottomAlign (BottomStart, BottomCenter or BottomEnd).
package v0;

import android.view.Gravity;

public final class c_2 {
    private c_2() {
    }

    public static boolean M(f0.e alignment) {
        return (alignment.gravity() & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
    }
}
