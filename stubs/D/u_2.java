// Stand-in for an R8-merged restart lambda (D.u_2): kind 8 re-runs Canvas (EntryScreen.DrawOverlay) with changed | 1.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Ignores kind and always re-runs DrawOverlay; R8's merged lambda chooses its body by kind.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object a;
    public final Object b;

    public u_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.entry.EntryScreen.DrawOverlay((f0.r_2) a, (Function1) b, (T.o_2) composer, T.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
