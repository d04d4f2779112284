package app.collage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import drawing.DrawArea;
import drawing.StrokeStyle;
import functions.Lambda1;
import geometry.Point;
import graphics.PaintSource;
import math.Interpolation;
import units.Direction;

/**
 * Draws the slider track, its active part, an outline and tick marks in a {@link DrawArea} scope.
 */
public final class TickDrawer implements Lambda1 {

    public final float inset;
    public final float fraction;
    public final boolean hasLeading;
    public final PaintSource leadingBrush;
    public final float trackHeight;
    public final PaintSource trackBrush;
    public final float labelOffset;
    public final PaintSource labelBrush;
    public final List ticks;
    public final float strokeWidth;
    public final PaintSource activeTickBrush;
    public final PaintSource inactiveTickBrush;
    public final float tickSize;

    public TickDrawer(
            float inset,
            float fraction,
            boolean hasLeading,
            PaintSource leadingBrush,
            float trackHeight,
            PaintSource trackBrush,
            float labelOffset,
            PaintSource labelBrush,
            List ticks,
            float strokeWidth,
            PaintSource activeTickBrush,
            PaintSource inactiveTickBrush,
            float tickSize
    ) {
        this.inset = inset;
        this.fraction = fraction;
        this.hasLeading = hasLeading;
        this.leadingBrush = leadingBrush;
        this.trackHeight = trackHeight;
        this.trackBrush = trackBrush;
        this.labelOffset = labelOffset;
        this.labelBrush = labelBrush;
        this.ticks = ticks;
        this.strokeWidth = strokeWidth;
        this.activeTickBrush = activeTickBrush;
        this.inactiveTickBrush = inactiveTickBrush;
        this.tickSize = tickSize;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawArea drawScope = (DrawArea) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The packed size holds the width in the high 32 bits and the height in the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        boolean rtl = drawScope.getLayoutDirection() == Direction.Rtl;
        long leftCenterAligned = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32);
        // The end point never lies before the start inset.
        long rightCenterAligned = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(width - inset < inset ? inset : width - inset)) << 32);
        // In right-to-left layouts the ends swap, so progress is measured from the right edge.
        long leftCenter = rtl ? rightCenterAligned : leftCenterAligned;
        long rightCenter = rtl ? leftCenterAligned : rightCenterAligned;
        // Progress x is left + (right - left) * fraction: 10 + 180 * 0.25 = 55, or 190 - 180 *
        // 0.25 = 145 when right-to-left.
        long trackProgress = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (rightCenter >> 32)) - Float.intBitsToFloat((int) (leftCenter >> 32))) * fraction + Float.intBitsToFloat((int) (leftCenter >> 32)))) << 32);
        if (hasLeading) {
            // The full-length leading line is drawn first so the track segment drawn next lies on
            // top of it.
            DrawArea.line(drawScope, leadingBrush, leftCenter, rightCenter, trackHeight, 0.0f, 480);
        }
        // Without a leading line, the track brush spans the whole width.
        long endPoint = hasLeading ? trackProgress : rightCenter;
        DrawArea.line(drawScope, trackBrush, leftCenter, endPoint, trackHeight, 0.0f, 480);

        if (labelBrush != null) {
            // The outline starts labelOffset before the start x, with its top placed so that it is
            // centered on the track height.
            long labelStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftCenter >> 32)) - labelOffset)) << 32) | (((long) Float.floatToRawIntBits((height - trackHeight) / 2)) & 4294967295L);
            // Its width is the track span plus one track height, and its height is the track
            // height.
            long labelSize = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (rightCenter >> 32)) - Float.intBitsToFloat((int) (leftCenter >> 32))) + trackHeight)) << 32) | (((long) Float.floatToRawIntBits(trackHeight)) & 4294967295L);
            long labelRadius = (((long) Float.floatToRawIntBits(labelOffset)) << 32) | (((long) Float.floatToRawIntBits(labelOffset)) & 4294967295L);
            // Outline only, drawn with the stroke width and with both corner radii equal to
            // labelOffset.
            DrawArea.roundRect(drawScope, labelBrush, labelStart, labelSize, labelRadius, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 208);
        }

        // Ticks are drawn only when the track has a leading line; an empty list draws no ticks.
        if (hasLeading) {
            // Ticks are grouped by whether they lie past the current fraction.
            Map grouped = new LinkedHashMap();
            for (Object tick : ticks) {
                boolean key = ((Number) tick).floatValue() > fraction;
                Object values = grouped.get(key);
                if (values == null) {
                    values = new ArrayList();
                    grouped.put(key, values);
                }
                ((List) values).add(tick);
            }

            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                // The key is true for ticks past the fraction, and those take the active brush.
                boolean isActive = (Boolean) entry.getKey();
                List group = (List) entry.getValue();
                Iterable iterable = group;
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object position : iterable) {
                    float start = (((Number) position).floatValue());
                    // Tick values are fractions along the track; the x is taken from the high half
                    // of the interpolated point.
                    float center = Float.intBitsToFloat((int) (Interpolation.lerp(start, leftCenter, rightCenter) >> 32));
                    // Every tick sits on the canvas center y.
                    float radius = Float.intBitsToFloat((int) (drawScope.center() & 0xFFFFFFFFL));
                    long point = (((long) Float.floatToRawIntBits(center)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                    destination.add(new Point(point));
                }
                PaintSource tickBrush = isActive ? activeTickBrush : inactiveTickBrush;
                float tickRadius = tickSize / 2;
                // The point size is the smaller of half the tick size and labelOffset: tickSize 8
                // with labelOffset 3 gives 3.
                float tickWidth = labelOffset > tickRadius ? tickRadius : labelOffset;
                drawScope.points(destination, tickBrush, tickWidth);
            }
        }

        return Unit.INSTANCE;
    }
}
