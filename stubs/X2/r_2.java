// Stand-in for Krop's UriImageStream under its R8 name: the picture behind a content Uri, opened afresh on each read.
package X2;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 {
    private final Context context;
    private final Uri uri;

    public r_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** openStream */
    public InputStream a() throws IOException {
        return context.getContentResolver().openInputStream(uri);
    }
}
