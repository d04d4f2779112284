// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name: an Android Bitmap.
package m0;

import android.graphics.Bitmap;

public class e implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap bitmap;

    public e(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
