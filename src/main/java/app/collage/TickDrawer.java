/*
 * Paints a horizontal slider onto a Canvas DrawScope in four layers. These are the full inactive
 * track, the active track up to the fraction, an optional rounded outline, and tick points.
 * Offsets are packed longs with x in the high 32 bits and y in the low 32 bits. Every shape sits
 * on the canvas's vertical centre. In right-to-left layouts the two track ends are swapped, so the
 * active part grows from the right. Ticks are drawn only when hasLeading is set, and they are
 * coloured by which side of fraction they fall on.
 */
package app.collage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draws the slider track, its active part, an outline and tick marks in a {@link DrawScope} scope.
 */
public final class TickDrawer implements Function1<Object, Object> {

    public final float inset;
    public final float fraction;
    public final boolean hasLeading;
    public final Brush inactiveTrackBrush;
    public final float trackHeight;
    public final Brush activeTrackBrush;
    public final float halfTrack;
    public final Brush outlineBrush;
    public final List ticks;
    public final float strokeWidth;
    public final Brush inactiveTickBrush;
    public final Brush activeTickBrush;
    public final float tickSize;

    public TickDrawer(
            float inset,
            float fraction,
            boolean hasLeading,
            Brush inactiveTrackBrush,
            float trackHeight,
            Brush activeTrackBrush,
            float halfTrack,
            Brush outlineBrush,
            List ticks,
            float strokeWidth,
            Brush inactiveTickBrush,
            Brush activeTickBrush,
            float tickSize
    ) {
        this.inset = inset;
        this.fraction = fraction;
        this.hasLeading = hasLeading;
        this.inactiveTrackBrush = inactiveTrackBrush;
        this.trackHeight = trackHeight;
        this.activeTrackBrush = activeTrackBrush;
        this.halfTrack = halfTrack;
        this.outlineBrush = outlineBrush;
        this.ticks = ticks;
        this.strokeWidth = strokeWidth;
        this.inactiveTickBrush = inactiveTickBrush;
        this.activeTickBrush = activeTickBrush;
        this.tickSize = tickSize;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width comes from the high half of the packed size and height from the low half.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // The start point sits at x = inset on the vertical centre line.
        long leftCenterAligned = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32);
        // The end point never lies before the start inset.
        long rightCenterAligned = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(width - inset < inset ? inset : width - inset)) << 32);
        // Swapping the ends in RTL reverses every later interpolation, so the active track and the
        // ticks mirror as well.
        long leftCenter = rtl ? rightCenterAligned : leftCenterAligned;
        long rightCenter = rtl ? leftCenterAligned : rightCenterAligned;
        // x = left + (right - left) * fraction. With width 200 and inset 10, the ends are 10 and
        // 190, and fraction 0.25 gives 55. In RTL the ends are 190 and 10, which gives 145.
        long trackProgress = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.center() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (rightCenter >> 32)) - Float.intBitsToFloat((int) (leftCenter >> 32))) * fraction + Float.intBitsToFloat((int) (leftCenter >> 32)))) << 32);
        // The inactive line covers the whole track and is drawn first, so the active line painted
        // next covers it up to the progress point.
        if (hasLeading) {
            DrawScope.line(drawScope, inactiveTrackBrush, leftCenter, rightCenter, trackHeight, 0.0f, 480);
        }
        // Without a leading line, the active track brush spans the whole width.
        long endPoint = hasLeading ? trackProgress : rightCenter;
        // trackHeight is the line thickness, so the track is trackHeight thick around the centre
        // line.
        DrawScope.line(drawScope, activeTrackBrush, leftCenter, endPoint, trackHeight, 0.0f, 480);

        // With a null outline brush no outline is drawn.
        if (outlineBrush != null) {
            // The outline starts halfTrack before the start x, with its top placed so that it is
            // centered on the track height.
            long outlineStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftCenter >> 32)) - halfTrack)) << 32) | (((long) Float.floatToRawIntBits((height - trackHeight) / 2)) & 4294967295L);
            // The width is the track length plus trackHeight: ends 10 and 190 with trackHeight 6
            // give 186. With halfTrack 3 the outline starts at x 7 and reaches 193, and a height
            // of 20 puts its top at 7.
            long outlineSize = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (rightCenter >> 32)) - Float.intBitsToFloat((int) (leftCenter >> 32))) + trackHeight)) << 32) | (((long) Float.floatToRawIntBits(trackHeight)) & 4294967295L);
            long outlineRadius = (((long) Float.floatToRawIntBits(halfTrack)) << 32) | (((long) Float.floatToRawIntBits(halfTrack)) & 4294967295L);
            // Outline only, drawn with the stroke width and with both corner radii equal to
            // halfTrack.
            DrawScope.roundRect(drawScope, outlineBrush, outlineStart, outlineSize, outlineRadius, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 208);
        }

        // Ticks need hasLeading, just like the inactive line they are drawn over.
        if (hasLeading) {
            // Ticks are grouped by whether they lie past the current fraction.
            Map grouped = new LinkedHashMap();
            for (Object tick : ticks) {
                // The comparison is strict, so a tick exactly at the fraction counts as active:
                // ticks 0, 0.5 and 1 with fraction 0.5 give {false: [0, 0.5], true: [1]}.
                boolean key = ((Number) tick).floatValue() > fraction;
                Object values = grouped.get(key);
                if (values == null) {
                    values = new ArrayList();
                    grouped.put(key, values);
                }
                ((List) values).add(tick);
            }

            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                // The key is true for ticks past the fraction, and those take the inactive brush.
                boolean pastFraction = (Boolean) entry.getKey();
                List group = (List) entry.getValue();
                Iterable iterable = group;
                // Presized from the group size, defaulting to 10 when the size is unknown.
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object position : iterable) {
                    float start = (((Number) position).floatValue());
                    // Only the x half of the lerp result over the two track ends is kept, so in
                    // RTL the ticks mirror along with the track.
                    float center = Float.intBitsToFloat((int) (OffsetKt.lerp(start, leftCenter, rightCenter) >> 32));
                    // The y used here is the canvas's vertical centre, which puts each tick on the
                    // track line.
                    float radius = Float.intBitsToFloat((int) (drawScope.center() & 0xFFFFFFFFL));
                    long point = (((long) Float.floatToRawIntBits(center)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                    destination.add(new Offset(point));
                }
                Brush tickBrush = pastFraction ? inactiveTickBrush : activeTickBrush;
                float tickRadius = tickSize / 2;
                // The point size is the smaller of half the tick size and halfTrack: tickSize 8
                // with halfTrack 3 gives 3.
                float tickWidth = halfTrack > tickRadius ? tickRadius : halfTrack;
                // Each group is drawn with a single points call, so ticks on one side share one
                // brush and one size.
                drawScope.points(destination, tickBrush, tickWidth);
            }
        }

        return Unit.INSTANCE;
    }
}
