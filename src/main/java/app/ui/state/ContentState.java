/*
 * A mutable holder whose screen stays null until something such as ConfigureEffect sets it.
 */
package app.ui.state;

/** What a configured screen's content reads through StateProvider.localContent: the screen it is shown on. */
public final class ContentState {
    public ScreenState screen;
}
