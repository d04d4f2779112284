// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: what an Image or Icon shows.
package r0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /** The Android drawable an ImageView shows for this painter. */
    public abstract Drawable toDrawable(Context context);
}
