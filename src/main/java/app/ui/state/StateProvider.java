/*
 * localContent is built from ContentState::new, so a ContentState made from it starts with screen
 * null.
 */
package app.ui.state;

/** The ContentState of the configured screen around a composable. */
public abstract class StateProvider {
    public static final T.T0_2 localContent = new T.T0_2(ContentState::new);
}
