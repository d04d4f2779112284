// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: attached once to the view its element is first applied to, with a
// coroutine scope on Dispatchers.Main. A draw node (D0.n_2) then draws that view at each of its frames: Robolectric draws nothing,
// so the stand-in's frame is the view tree's pre-draw, and it draws on a canvas of its own.
package f0;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Canvas;
import android.view.View;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class q_2 implements androidx.compose.ui.Modifier.Node {
    private CoroutineScope scope;

    /** coroutineScope */
    public final CoroutineScope y0() {
        return scope;
    }

    /** onAttach */
    public void C0() {
    }

    public final void attach(View view) {
        // The scope is never cancelled here, while Compose cancels a node's coroutineScope when
        // the node detaches.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        if (this instanceof D0.n_2) {
            view.getViewTreeObserver().addOnPreDrawListener(() -> {
                ((D0.n_2) this).B(new D0.K_2(view, new Canvas()));
                return true;
            });
        }
        C0();
    }
}
