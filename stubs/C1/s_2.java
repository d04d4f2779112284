// Stand-in for Play's logger under its R8 name: b logs a formatted message under the tag "PlayCore", prefixed by l.
package C1;

import android.util.Log;
import java.util.Locale;

public final class s_2 {
    public final String l;

    public s_2(String name) {
        this.l = name;
    }

    public void b(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(l, message, args));
        }
    }

    public static String d(String prefix, String message, Object[] args) {
        return prefix + " : " + String.format(Locale.US, message, args);
    }
}
