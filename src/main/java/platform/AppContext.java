/*
 * Gives code that has no Context of its own the application context held in
 * AppContextHolder.context.
 */
package platform;

import android.content.Context;

import holders.AppContextHolder;

/** The application context that ContextInitializer keeps. */
public abstract class AppContext {
    public static Context get() {
        return AppContextHolder.context;
    }
}
