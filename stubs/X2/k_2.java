// Stand-in for Krop's ImageSrc under its R8 name: a picture's stream and size. d.l(stream) reads the size, null if the stream
// holds no picture; a(region) decodes that region (picture pixels) from a fresh read of the stream, null if it fails.
package X2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public final class k_2 {
    public static final Companion d = new Companion();

    public final r_2 stream;
    public final int width;
    public final int height;

    k_2(r_2 stream, int width, int height) {
        this.stream = stream;
        this.width = width;
        this.height = height;
    }

    public Bitmap a(android.graphics.Rect region) {
        try (InputStream in = stream.a()) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            return picture == null ? null : Bitmap.createBitmap(picture, region.left, region.top, region.width(), region.height());
        } catch (Exception e) {
            return null;
        }
    }

    public static final class Companion {
        /** ImageStream.toImageSrc */
        public k_2 l(r_2 stream) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = stream.a()) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (Exception e) {
                return null;
            }
            return bounds.outWidth > 0 && bounds.outHeight > 0 ? new k_2(stream, bounds.outWidth, bounds.outHeight) : null;
        }
    }
}
