/*
 * Draws the outline for the GenericShape that BorderedSurface stores. It adds a rounded rectangle
 * whose x and y radii both equal half of l0.e.c(size). Then, if width and height are each at least
 * 2.1 × notchSize, it adds a triangle on the edge facing the anchor. Sizes and the anchor are
 * packed longs split into high and low 32-bit halves. Edges are tested in the order top, bottom,
 * left, right, so an anchor beyond two edges gets its notch on the first one matched.
 */
package app.ui.screen;

import G4.u0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import android.graphics.Path;

// Pill-shaped outline; when the anchor lies outside the bounds, a triangular notch points toward it.
public final class TabShape implements Function3<Object, Object, Object, Object> {
    /**
     * The anchor holds x in its high 32 bits and y in its low 32 bits. Both are read as ints, not
     * as float bits.
     */
    public final float notchSize; public final long anchor;
    /**
     * notchSize sets both the triangle size and the 2.1× minimum side. BorderedSurface passes
     * density.D(8) here.
     */
    public TabShape(float notchSize, long anchor) { this.notchSize = notchSize; this.anchor = anchor; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m0.g_2 pathBuilder = (m0.g_2) p1;
        l0.e shapeSize = (l0.e) p2;
        a1.m_2 layoutDirection = (a1.m_2) p3;
        Intrinsics.checkNotNullParameter(pathBuilder, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        // For example, l0.e.c of 40 gives a radius of 20 on each axis.
        float half = l0.e.c(shapeSize.a) * 0.5f;
        long cornerRadius = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        long packedSize = shapeSize.a;
        l0.c_2 bounds = u0_2.h(0L, packedSize);
        // The radius is unpacked and repacked without change, and all four corners receive the
        // same value.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        float right = bounds.c;
        float bottom = bounds.d;
        float left = bounds.a;
        float top = bounds.b;
        m0.g_2.b(pathBuilder, new l0.d_2(left, top, right, bottom, radius, radius, radius, radius));
        int widthBits = (int) (packedSize >> 32);
        float width = Float.intBitsToFloat(widthBits);
        // Example: notchSize 8 gives minSide 16.8, so a 100 × 16 shape skips the notch entirely
        // and stays a plain rounded rectangle.
        float minSide = 2.1f * notchSize;
        if (width >= minSide) {
            int heightBits = (int) (packedSize & 0xffffffffL);
            if (Float.intBitsToFloat(heightBits) >= minSide) {
                long notch = this.anchor;
                int notchX = (int) (notch >> 32);
                float x = notchX;
                float cx = Q6.m_2.j(x, notchSize, Float.intBitsToFloat(widthBits) - notchSize);
                int notchY = (int) (notch & 0xffffffffL);
                float y = notchY;
                float cy = Q6.m_2.j(y, notchSize, Float.intBitsToFloat(heightBits) - notchSize);
                m0.g_2 notchPath;
                build: {
                    Pair pair;
                    // The anchor's int halves choose the edge. y < 0 selects the top, with base
                    // (cx, 0) and direction (0, -1). y beyond the height selects the bottom, with
                    // base (cx, height) and direction (0, 1). x < 0 selects the left, with base
                    // (0, cy) and direction (-1, 0). x beyond the width selects the right, with
                    // base (width, cy) and direction (1, 0).
                    if (notchY < 0) {
                        l0.b_2 base = new l0.b_2((long) Float.floatToRawIntBits(cx) << 32
                                | Float.floatToRawIntBits(0f) & 0xffffffffL);
                        l0.b_2 direction = new l0.b_2((long) Float.floatToRawIntBits(0f) << 32
                                | Float.floatToRawIntBits(-1f) & 0xffffffffL);
                        pair = new Pair(base, direction);
                    } else if (y > Float.intBitsToFloat(heightBits)) {
                        float height = Float.intBitsToFloat(heightBits);
                        l0.b_2 base = new l0.b_2((long) Float.floatToRawIntBits(cx) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL);
                        long zeroBits = Float.floatToRawIntBits(0f);
                        l0.b_2 direction = new l0.b_2(Float.floatToRawIntBits(1f) & 0xffffffffL | zeroBits << 32);
                        pair = new Pair(base, direction);
                    } else if (notchX < 0) {
                        l0.b_2 base = new l0.b_2((long) Float.floatToRawIntBits(0f) << 32
                                | Float.floatToRawIntBits(cy) & 0xffffffffL);
                        l0.b_2 direction = new l0.b_2((long) Float.floatToRawIntBits(-1f) << 32
                                | Float.floatToRawIntBits(0f) & 0xffffffffL);
                        pair = new Pair(base, direction);
                    } else {
                        // An anchor inside or on the bounds, including y exactly equal to the
                        // height, ends here with an empty path, so only the rounded rectangle is
                        // drawn.
                        if (!(x > Float.intBitsToFloat(widthBits))) {
                            notchPath = m0.j_2.a();
                            break build;
                        }
                        l0.b_2 base = new l0.b_2((long) Float.floatToRawIntBits(Float.intBitsToFloat(widthBits)) << 32
                                | Float.floatToRawIntBits(cy) & 0xffffffffL);
                        l0.b_2 direction = new l0.b_2((long) Float.floatToRawIntBits(1f) << 32
                                | Float.floatToRawIntBits(0f) & 0xffffffffL);
                        pair = new Pair(base, direction);
                    }
                    long ax = ((l0.b_2) pair.getFirst()).a;
                    long ay = ((l0.b_2) pair.getSecond()).a;
                    // perp turns the direction by 90°, so (dx, dy) becomes (-dy, dx). For example,
                    // the top direction (0, -1) gives perp (1, 0).
                    float perpX = -Float.intBitsToFloat((int) (ay & 0xffffffffL));
                    float perpY = Float.intBitsToFloat((int) (ay >> 32));
                    long perp = (long) Float.floatToRawIntBits(perpX) << 32
                            | Float.floatToRawIntBits(perpY) & 0xffffffffL;
                    notchPath = m0.j_2.a();
                    long start = l0.b_2.f(ax, l0.b_2.g(notchSize, perp));
                    float startX = Float.intBitsToFloat((int) (start >> 32));
                    float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
                    Path path = notchPath.a;
                    path.moveTo(startX, startY);
                    long corner1 = l0.b_2.f(ax, l0.b_2.g(notchSize, ay));
                    notchPath.d(Float.intBitsToFloat((int) (corner1 >> 32)), Float.intBitsToFloat((int) (corner1 & 0xffffffffL)));
                    long corner2 = l0.b_2.e(ax, l0.b_2.g(notchSize, perp));
                    notchPath.d(Float.intBitsToFloat((int) (corner2 >> 32)), Float.intBitsToFloat((int) (corner2 & 0xffffffffL)));
                    // Closing after the start point and the two further points makes a three-point
                    // contour.
                    path.close();
                }
                Path dst = notchPath.a;
                // Both offsets are 0, so the notch is added at its own coordinates, in the same
                // space as the bounds.
                float offsetX = Float.intBitsToFloat((int) 0L);
                float offsetY = Float.intBitsToFloat((int) 0L);
                // The notch goes into pathBuilder.a as a separate contour after the rounded
                // rectangle. When no edge matched, the path added is empty.
                pathBuilder.a.addPath(dst, offsetX, offsetY);
            }
        }
        return Unit.INSTANCE;
    }
}
