/*
 * Computes a signed offset for a stacked item from its depth. It combines a spacing from
 * density.D(12.0f) times the depth with the height difference between item 0 and the item at that
 * depth. The sum is then scaled down in proportion to depth over maxItems and negated when
 * reversed.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

public final class ToastOffsetCalculator {
    public final a1.c_2 density;
    public final int maxItems;

    public ToastOffsetCalculator(a1.c_2 density, int maxItems) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
        this.maxItems = maxItems;
    }

    // Offset of a stacked toast; it shrinks the deeper the toast sits in the stack.
    public final float offsetFor(ItemHeights itemHeightProvider, boolean reversed, int index) {
        Intrinsics.checkNotNullParameter(itemHeightProvider, "itemHeightProvider");
        int depth = Q6.m_2.k(index, 0, this.maxItems);
        if (depth == 0) {
            // Depth 0 always gets offset 0, whatever the heights are.
            return 0.0f;
        }
        int firstHeight = itemHeightProvider.heightAt(0);
        float direction = reversed ? -1.0f : 1.0f;
        float spacingPx = this.density.D(12.0f);
        float depthValue = depth;
        // When item 0 has no recorded height, heightAt gives 0 and only the spacing term counts.
        float offset = (spacingPx * depthValue) + (firstHeight > 0 ? firstHeight - itemHeightProvider.heightAt(depth) : 0);
        float stackDepth = depth;
        int max = this.maxItems;
        // Example: depth 2, maxItems 4, spacing 30, heights 100 and 80 give offset 60 + 20 = 80.
        // Scaling by 1 - 0.5 * 0.3 = 0.85 yields 68, or -68 when reversed.
        return offset * (1.0f - ((stackDepth / max) * 0.3f)) * direction;
    }
}
