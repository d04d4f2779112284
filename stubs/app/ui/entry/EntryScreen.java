// Temporary stand-in for the set helpers of the app's own app.ui.entry.EntryScreen, until EntryScreen.java (home screen) is in the build: delete this file then.
package app.ui.entry;

import java.util.Set;

public abstract class EntryScreen {
    public static Set singletonSet(Object obj) {
        return kotlin.collections.SetsKt.setOf(obj);
    }

    public static Set setOf(Object... objects) {
        return kotlin.collections.SetsKt.setOf(objects);
    }
}
