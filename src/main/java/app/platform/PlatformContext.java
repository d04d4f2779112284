package app.platform;

/** platform.AppContext under the name ReviewRequestAction reads. */
public abstract class PlatformContext extends platform.AppContext {
}
