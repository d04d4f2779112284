// Stand-in for androidx.compose.ui.platform.ClipEntry under its R8 name: wraps a ClipData.
package E0;

import android.content.ClipData;

public final class u0_2 {
    public final ClipData a;

    public u0_2(ClipData clipData) {
        this.a = clipData;
    }
}
