// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name.
package r0;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class a_2 extends b_2 {
    public final m0.e image;

    public a_2(m0.e image) {
        this.image = image;
    }

    /**
     * Compose's BitmapPainter has no such method; it draws its image through a DrawScope instead.
     */
    @Override
    public Drawable toDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.bitmap);
    }
}
