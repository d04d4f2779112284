// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name: the grid's view once shown; scrollToItem brings an item on screen.
package C;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class C_2 {
    public View view;

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        View item = view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(index) : null;
        if (item != null) {
            // This scrolls only far enough to show the item, whereas Compose's suspending
            // scrollToItem puts the item at the start of the viewport.
            item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
        }
    }
}
