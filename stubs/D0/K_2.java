// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name: a draw node's scope over the Android view it draws and
// the canvas it draws on; drawContent draws the view itself there.
package D0;

import android.graphics.Canvas;
import android.view.View;

public final class K_2 {
    /** the draw scope: c() is its size */
    public final Size k = new Size();
    /** the next draw node of the chain: none, the view draws its content itself */
    public final n_2 l = null;
    private final View view;
    private Canvas canvas;

    public K_2(View view, Canvas canvas) {
        this.view = view;
        this.canvas = canvas;
    }

    public int getLayoutDirection() {
        return view.getLayoutDirection();
    }

    /** drawContext */
    public Context I() {
        return new Context();
    }

    /** drawContent */
    public void drawContent() {
        // View.draw paints the whole view, background and children included, whereas Compose's
        // drawContent draws only the content beneath this draw modifier.
        view.draw(canvas);
    }

    /** Runs the block with the scope drawing on this canvas (a layer's). */
    void drawOn(Canvas on, Runnable block) {
        Canvas outer = canvas;
        canvas = on;
        try {
            block.run();
        } finally {
            canvas = outer;
        }
    }

    public final class Size {
        /** size, packed as Compose's Size: the width's float bits high, the height's low */
        public long c() {
            return (long) Float.floatToRawIntBits(view.getWidth()) << 32 | Float.floatToRawIntBits(view.getHeight()) & 0xffffffffL;
        }
    }

    public final class Context {
        /** graphicsLayer: the layer drawn into, none at the view's own frame */
        public final Object l = null;

        /** canvas */
        public Canvas t() {
            return canvas;
        }
    }
}
