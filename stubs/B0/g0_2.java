// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: h is modifierMaterializerOf, which applies the modifier
// to the node's view.
package B0;

public final class g0_2 {
    private g0_2() {
    }

    public static b0.d_2 h(f0.r_2 modifier) {
        return new b0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((T.o_2) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
