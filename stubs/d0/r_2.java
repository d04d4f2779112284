// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose iterators are StateListIterators (D0.p_2).
package d0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class r_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new D0.p_2(super.listIterator());
    }
}
