package app.ui.entry;

import java.util.Set;

/** EntryScreen under its R8 name: the set helpers are called as g (singletonSet) and h (setOf). */
public abstract class D_2 extends EntryScreen {
    public static Set g(Object element) {
        return singletonSet(element);
    }

    public static Set h(Object[] elements) {
        return setOf(elements);
    }
}
