// Stand-in for an R8-merged lambda (Z2.G_2): the toaster popup's content, a box filling the popup that places the content at
// the alignment (touches outside the content reach the views behind, as the popup's own view takes none).
package Z2;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2<Object, Object, Object> {
    private final f0.e alignment;
    private final b0.d_2 content;

    public G_2(f0.e alignment, android.view.View backView, b0.d_2 content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        LinearLayout box = (LinearLayout) c.node(-1534855455, LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(alignment.gravity());
        box.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        box.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        content.invoke(c, 0);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
