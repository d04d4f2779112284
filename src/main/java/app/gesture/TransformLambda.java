/*
 * Acts either as one frame of a rect-to-rect transform animation or as the measure step of a stack
 * of toast items, chosen by mode. In mode 0 it rebuilds the TransformState matrix from a saved
 * matrix and a mapping from the start rect to a rect partway towards the end rect. In the other
 * mode it measures each visible, non-skipped item inside the padded constraints and publishes
 * their heights to ItemHeights. It then asks ToastOffsetCalculator for the stack offset and
 * returns a layout whose placement PlaceItemsLambda carries out.
 */
package app.gesture;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B0.W_2;
import B0.k0_2;

import G4.u0_2;

import O1.u_2;

import app.toast.ItemHeights;
import app.toast.PlaceItemsLambda;
import app.toast.ToastOffsetCalculator;
import app.toast.VisibleItemIndexes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.C_2;

import kotlin.Unit;

import t6.w;

import z.Q_2;

/**
 * mode selects between two behaviours, and the fields change meaning with it. In mode 0,
 * itemProvider is the TransformState, state and density are matrix arrays, and the last two are
 * the start and end rects. Otherwise they hold the padding, the visible indexes, the alignment (which
 * decides whether the stack is bottom-aligned), the item heights and the offset calculator.
 */
public final class TransformLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object itemProvider;
    public final Object state;
    public final Object density;
    public final Object itemHeightProvider;
    public final Object transformHelper;

    public TransformLambda(Object itemProvider, Object state, Object density, Object itemHeightProvider, Object transformHelper, int mode) {
        this.mode = mode;
        this.itemProvider = itemProvider;
        this.state = state;
        this.density = density;
        this.itemHeightProvider = itemHeightProvider;
        this.transformHelper = transformHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            D.z_2 measureScope = (D.z_2) obj;
            a1.a_2 constraints = (a1.a_2) obj2;
            VisibleItemIndexes visibleItemIndexes = (VisibleItemIndexes) this.state;
            ItemHeights itemHeights = (ItemHeights) this.itemHeightProvider;
            Intrinsics.checkNotNullParameter(itemHeights, "$itemHeightProvider");
            ToastOffsetCalculator toastOffsetCalculator = (ToastOffsetCalculator) this.transformHelper;
            Intrinsics.checkNotNullParameter(toastOffsetCalculator, "$toastTransformHelper");
            Intrinsics.checkNotNullParameter(measureScope, "$this$LazyLayout");
            Q_2 padding = (Q_2) this.itemProvider;
            float top = padding.b;
            k0_2 layoutScope = measureScope.l;
            int topPx = layoutScope.Q(top);
            int bottomPx = layoutScope.Q(padding.d);
            int startPx = layoutScope.Q(androidx.compose.foundation.layout.a_2.f(padding, layoutScope.getLayoutDirection()));
            int endPx = layoutScope.Q(androidx.compose.foundation.layout.a_2.e(padding, layoutScope.getLayoutDirection()));
            // Available space is the constraint value from a1.a_2.g or a1.a_2.h less the padding
            // on both sides, and childConstraints is built from these sizes.
            int availableHeight = (a1.a_2.g(constraints.a) - topPx) - bottomPx;
            long outerConstraints = constraints.a;
            int availableWidth = (a1.a_2.h(outerConstraints) - startPx) - endPx;
            long childConstraints = a1.a_2.a(constraints.a, 0, availableWidth, 0, availableHeight, 5);
            List listVisibleIndexes = visibleItemIndexes.visibleIndexes();
            // With no visible indexes, the layout is just the padding and places nothing.
            if (listVisibleIndexes.isEmpty()) {
                return measureScope.T(startPx + endPx, topPx + bottomPx, w.k, new u_2(16));
            }
            ArrayList placeables = new ArrayList<>();
            Iterator it = listVisibleIndexes.iterator();
            while (it.hasNext()) {
                int index = ((Number) it.next()).intValue();
                // An index for which skipPredicate returns true adds nothing; any other index may
                // add several placeables, since the measured result is appended as a collection.
                CollectionsKt.addAll(placeables, !((Boolean) visibleItemIndexes.$skipPredicate.invoke(index)).booleanValue()
                        ? measureScope.a(index, childConstraints) : EmptyList.INSTANCE);
            }
            // When every visible index is skipped, the result is also a padding-only layout.
            if (placeables.isEmpty()) {
                return measureScope.T(startPx + endPx, topPx + bottomPx, w.k, new u_2(17));
            }
            Map<Integer, Integer> heights = new LinkedHashMap<>();
            int count = placeables.size();
            int maxWidth = 0;
            // Keys count down as i rises, starting from CollectionsKt.getLastIndex(placeables). maxWidth keeps the
            // largest k and later serves as the layout width.
            for (int i = 0; i < count; i++) {
                W_2 placeable = (W_2) placeables.get(i);
                int newMaxWidth = Math.max(maxWidth, placeable.k);
                // With three placeables the keys are 2, 1 and 0, so the last placeable gets key 0.
                heights.put(CollectionsKt.getLastIndex(placeables) - i, placeable.l);
                maxWidth = newMaxWidth;
            }
            boolean bottomAligned = v0.c_2.M((f0.e) this.density);
            // Heights are published before offsetFor runs, and offsetFor receives the same
            // ItemHeights.
            itemHeights.heights.setValue(heights);
            float offset = toastOffsetCalculator.offsetFor(itemHeights, bottomAligned, CollectionsKt.getLastIndex(placeables));
            // Height is the last placeable's l plus the size of the offset, capped by the
            // constraint value: l 80 with offset -40 gives 120.
            int height = Math.min(a1.a_2.g(outerConstraints), ((W_2) CollectionsKt.last(placeables)).l + ((int) Math.abs(offset)));
            // The padding is added back around the widest item.
            return measureScope.T(maxWidth + startPx + endPx, height, w.k, new PlaceItemsLambda(placeables, bottomAligned, height, bottomPx, topPx, startPx));
        }
        float progress = (Float) obj;
        ((Float) obj2).getClass();
        TransformState transformState = (TransformState) this.itemProvider;
        float[] matrix = MatrixUtils.copy(transformState.getMatrix());
        // C_2.i is used here the way ValueSupplier uses it, to load one array from another, so
        // each frame starts from the saved matrix in state and earlier frames do not compound.
        C_2.i(matrix, (float[]) this.state);
        l0.c_2 startRect = (l0.c_2) this.itemHeightProvider;
        l0.c_2 endRect = (l0.c_2) this.transformHelper;
        long startTopLeft = startRect.e();
        long startBottomRight = startRect.b();
        long topLeftDelta = l0.b_2.e(endRect.e(), startTopLeft);
        long bottomRightDelta = l0.b_2.e(endRect.b(), startBottomRight);
        // Each corner moves progress of the way along its delta: progress 0.5 with a start
        // top-left of 0,0 and an end of 100,40 gives 50,20.
        l0.c_2 currentRect = u0_2.g(l0.b_2.f(startTopLeft, l0.b_2.g(progress, topLeftDelta)), l0.b_2.f(startBottomRight, l0.b_2.g(progress, bottomRightDelta)));
        float[] rectMatrix = (float[]) this.density;
        // The rect-to-rect mapping overwrites the density array on every frame before it is
        // combined into matrix.
        MatrixUtils.setRectToRect(rectMatrix, startRect, currentRect);
        C_2.j(matrix, rectMatrix);
        transformState.setMatrix(matrix);
        return Unit.INSTANCE;
    }
}
