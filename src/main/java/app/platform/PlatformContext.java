package app.platform;

import android.content.Context;

import holders.AppContextHolder;

/** The application context that ContextInitializer keeps. */
public final class PlatformContext {
    private PlatformContext() {}

    public static Context get() {
        return AppContextHolder.context;
    }
}
