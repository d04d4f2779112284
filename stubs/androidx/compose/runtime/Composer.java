// Stand-in for androidx.compose.runtime.Composer: T.o_2 with the real member names; every composer the stand-in makes is one.
package androidx.compose.runtime;

import android.view.ViewGroup;
import java.util.Map;

/**
 * Unlike Compose's Composer, which is an interface, this is a class built on a view.
 */
public class Composer extends T.o_2 {
    public Composer(ViewGroup rootView, Map<T.T0_2, Object> rootLocals) {
        super(rootView, rootLocals);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
