// Stand-in for Krop's ImageSrc under its R8 name: a picture's stream and size. d.l(stream) reads the size, null if the stream
// holds no picture; a(region) decodes that region (picture pixels) from a fresh read of the stream, null if it fails. Both
// decode with javax.imageio, the host's, whose pixels a Bitmap keeps in any of Robolectric's graphics modes.
package X2;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import javax.imageio.ImageIO;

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
            BufferedImage picture = ImageIO.read(in);
            if (picture == null) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(region.width(), region.height(), Bitmap.Config.ARGB_8888);
            int[] colors = picture.getRGB(region.left, region.top, region.width(), region.height(), null, 0, region.width());
            bitmap.setPixels(colors, 0, region.width(), 0, 0, region.width(), region.height());
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public static final class Companion {
        /** ImageStream.toImageSrc */
        public k_2 l(r_2 stream) {
            try (InputStream in = stream.a()) {
                BufferedImage picture = ImageIO.read(in);
                return picture == null ? null : new k_2(stream, picture.getWidth(), picture.getHeight());
            } catch (Exception e) {
                return null;
            }
        }
    }
}
