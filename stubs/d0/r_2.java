// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose iterators are StateListIterators
// (D0.p_2); like a state (T.f0_2), a write that changes it re-runs the compositions that read it.
package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Only the overridden methods track reads or trigger recomposition; add(index, element), addAll,
 * remove(Object), contains, indexOf and the rest go straight to ArrayList, while SnapshotStateList
 * tracks every one.
 */
public final class r_2 extends ArrayList<Object> {
    private final Set<T.o_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    private void read() {
        if (T.o_2.current != null) {
            readers.add(T.o_2.current);
        }
    }

    private void changed() {
        for (T.o_2 reader : readers) {
            reader.scheduleRecompose();
        }
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        read();
        return new D0.p_2(super.listIterator());
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        if (!Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!super.isEmpty()) {
            super.clear();
            changed();
        }
    }
}
