// Stand-in for androidx.compose.ui.node.ModifierNodeElement: applied to a view, it creates its node for that
// view once and attaches it there (f0.q_2.attach); applied again on a later pass, it updates that node.
package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ModifierNodeElement implements f0.r_2 {
    private static final Map<View, Map<Class<?>, Modifier.Node>> NODES = new WeakHashMap<>();

    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);

    @Override
    public void applyTo(View view) {
        Map<Class<?>, Modifier.Node> nodes = NODES.computeIfAbsent(view, v -> new HashMap<>());
        // Nodes are keyed by class, so two elements of one class on a view share a node, while
        // Compose makes one for each.
        Modifier.Node node = nodes.get(getClass());
        if (node == null) {
            node = create();
            nodes.put(getClass(), node);
            ((f0.q_2) node).attach(view);
        } else {
            update(node);
        }
    }
}
