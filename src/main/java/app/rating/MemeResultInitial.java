/*
 * A single shared loading state: the private constructor leaves INSTANCE as the only value, so
 * callers can test it by identity.
 */
package app.rating;

/** Nothing loaded yet. */
public final class MemeResultInitial implements MemeResult {
    public static final MemeResultInitial INSTANCE = new MemeResultInitial();

    private MemeResultInitial() {
    }
}
