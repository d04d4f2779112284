/*
 * A static field that starts as null; any read before start-up assigns it gets null.
 */
package holders;

import android.content.Context;

/** The application context, kept once at start for the code that has no context of its own. */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {}
}
