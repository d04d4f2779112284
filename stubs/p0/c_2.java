// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name: it keeps what record (g) gave it and replays that
// when drawn (c); its picture is an Android bitmap of its size with the replay drawn on it through Robolectric's canvas.
package p0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private long size;
    private Function1 block;

    /** record(density, layoutDirection, size, block) */
    public void g(Object density, Object layoutDirection, long size, Function1 block) {
        this.size = size;
        this.block = block;
    }

    /** drawLayer: the recorded drawing on the canvas, nothing before a record */
    public void c(Canvas canvas, c_2 parent) {
        if (block != null) {
            block.invoke(canvas);
        }
    }

    /** toImageBitmap */
    public m0.e toImageBitmap() {
        // Runs at once, unlike GraphicsLayer.toImageBitmap, which is a suspend function.
        Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) size, Bitmap.Config.ARGB_8888);
        c(new Canvas(bitmap), null);
        return new m0.e(bitmap);
    }
}
