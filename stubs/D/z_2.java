// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its R8 name, with the lazy layout's view:
// the view holds one child view per item of its provider, in order; its measure policy measures the items it asks for
// through a(index, constraints) and lays out the rest at no size.
package D;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class z_2 {
    /** the MeasureScope: the view's density and layout direction */
    public final B0.k0_2 l;
    private final LazyLayoutView view;
    private int width;
    private int height;
    private Object placement;

    private z_2(LazyLayoutView view) {
        this.view = view;
        float density = view.getResources().getDisplayMetrics().density;
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.l = new B0.k0_2(density, rtl ? a1.m_2.Rtl : a1.m_2.Ltr);
    }

    /** measure(index, constraints): the item's view measured within the constraints */
    public List a(int index, long constraints) {
        View item = view.getChildAt(index);
        item.measure(spec(a1.a_2.h(constraints)), spec(a1.a_2.g(constraints)));
        return Collections.singletonList(new B0.W_2(item, item.getMeasuredWidth(), item.getMeasuredHeight()));
    }

    private static int spec(int max) {
        // Minimum constraints are dropped here, so an item may measure smaller than Compose would
        // allow.
        return max == a1.a_2.INFINITY ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public Object T(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placement = placementBlock;
        return this;
    }

    /**
     * LazyLayout(itemProvider, modifier, measurePolicy): the layout's view, then each item in a view of its own, keyed by the
     * item's key; the policy (a Function2 of this scope and Constraints) measures them when the view is measured.
     */
    public static void layout(w itemProvider, f0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, T.o_2 composer) {
        LazyLayoutView layout = (LazyLayoutView) composer.node(-1404987696, LazyLayoutView::new);
        modifier.applyTo(layout);
        layout.policy = measurePolicy;
        int count = itemProvider.a();
        // Every item is composed at once here, whereas Compose's LazyLayout composes only the
        // items its measure policy asks for.
        for (int index = 0; index < count; index++) {
            Object key = itemProvider.b(index);
            composer.node(key.hashCode(), FrameLayout::new);
            itemProvider.e(index, key, composer, 0);
            composer.p(true);
        }
        composer.p(true);
        layout.requestLayout();
    }

    static final class LazyLayoutView extends ViewGroup {
        kotlin.jvm.functions.Function2 policy;
        private z_2 result;

        LazyLayoutView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            long constraints = a1.a_2.pack(0, max(widthSpec), 0, max(heightSpec));
            result = new z_2(this);
            policy.invoke(result, new a1.a_2(constraints));
            setMeasuredDimension(result.width, result.height);
        }

        private static int max(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? a1.a_2.INFINITY : MeasureSpec.getSize(spec);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                // Items the policy does not place stay here at zero size, whereas Compose leaves
                // unplaced items out of layout and drawing.
                getChildAt(i).layout(0, 0, 0, 0);
            }
            ((kotlin.jvm.functions.Function1) result.placement).invoke(new B0.V_2());
        }
    }
}
