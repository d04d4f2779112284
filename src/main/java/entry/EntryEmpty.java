/*
 * One shared, stateless value; the constructor is private, so INSTANCE is the only instance and
 * can be matched by identity.
 */
package entry;

import app.rating.MemeResult;

/** Nothing to show: the load failed. The home screen draws nothing for it. */
public final class EntryEmpty implements MemeResult {
    public static final EntryEmpty INSTANCE = new EntryEmpty();

    private EntryEmpty() {
    }
}
