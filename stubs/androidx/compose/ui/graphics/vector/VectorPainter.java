// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a painter of an ImageVector.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class VectorPainter extends r0.b_2 {
    public final s0.f_2 vector;

    public VectorPainter(s0.f_2 vector) {
        this.vector = vector;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return vector.toDrawable(context);
    }
}
