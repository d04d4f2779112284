// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its R8 name: applies the value to the node's Android view.
package D0;

import android.view.View;

public interface g_2 {
    void a(View node, Object value);
}
