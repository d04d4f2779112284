// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (a Function0 making a LayoutNode) under its R8 name: it makes the node's Android view.
package D0;

import android.content.Context;
import android.view.View;

public interface A_2 {
    View a(Context context);
}
