// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the layout node's view and its setters.
package D0;

import android.widget.LinearLayout;

public final class h_2 {
    /** Constructor: a layout node is a LinearLayout, vertical until its measure policy says otherwise */
    public static final A_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    /** SetModifier */
    public static final g_2 c = (node, modifier) -> ((f0.r_2) modifier).applyTo(node);
    /** SetResolvedCompositionLocals */
    public static final g_2 d = (node, locals) -> { };
    /** SetMeasurePolicy */
    public static final g_2 e = (node, policy) -> ((B0.L_2) policy).applyTo(node);
    /** SetCompositeKeyHash */
    public static final g_2 f = (node, hash) -> { };

    h_2() {
    }
}
