// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: a is align, the alignment's gravity (f0.c_2) on the
// child's view.
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public interface s_2 {
    default f0.r_2 a(f0.r_2 modifier, Object alignment) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Only an Integer gravity on linear or frame layout params takes effect; otherwise
                // nothing changes.
                if (alignment instanceof Integer && params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).gravity = (Integer) alignment;
                } else if (alignment instanceof Integer && params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = (Integer) alignment;
                }
            }
        });
    }
}
