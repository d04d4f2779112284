// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: its size and its paths' fill colours.
package s0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** fill colour (ARGB) of each path */
    public final List<Integer> fillColors;

    f_2(String name, float defaultWidth, float defaultHeight, List<Integer> fillColors) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.fillColors = fillColors;
    }

    /** The Android drawable an ImageView shows: the size, filled with the first path's colour. */
    public Drawable toDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColors.isEmpty() ? 0 : fillColors.get(0));
        float density = context.getResources().getDisplayMetrics().density;
        drawable.setSize(Math.round(defaultWidth * density), Math.round(defaultHeight * density));
        return drawable;
    }
}
