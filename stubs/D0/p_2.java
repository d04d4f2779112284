// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: iterates a SnapshotStateList (d0.r_2).
package D0;

import java.util.ListIterator;

/**
 * Passes every call straight to the wrapped iterator, without Compose's check that throws when the
 * list changes elsewhere mid-iteration.
 */
public final class p_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public p_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
