/*
 * Wraps three behaviours in one function object, and kind picks between them. Kinds 0 and 1 are
 * drawBehind callbacks: when the flag is set, they outline a circle in the highlight colour with
 * the Stroke held in output. Kind 2 is the only kind the StringBuilder constructor makes. It
 * encodes one byte into output: bytes listed in the tables go in as they are, a space becomes '+'
 * when allowed, and any other byte goes through EncodingTables.encode. Repeated calls on one
 * instance append to the same builder, so the caller decides the byte order.
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import encoding.EncodingTables;
import graphics.Colors;

/** Draws a highlight behind content, or appends one byte in encoded form to a builder. */
public final class CharEncoder implements Function1<Object, Object> {

    /**
     * Picks the branch in invoke: 0 and 1 draw, and any other value encodes.
     */
    public final int kind;
    /**
     * Holds a StringBuilder for the encoding kind or a Stroke for the drawing kinds; invoke casts
     * it according to kind, so a mismatched pair throws ClassCastException.
     */
    public final Object output;
    /**
     * In the drawing kinds this flag only switches the circle on or off.
     */
    public final boolean spaceAsPlus;

    public CharEncoder(StringBuilder output, boolean spaceAsPlus) {
        this.kind = 2;
        this.output = output;
        this.spaceAsPlus = spaceAsPlus;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                if (spaceAsPlus) {
                    long brush = Colors.HIGHLIGHT;
                    float diameter = drawScope.toPx(12);
                    // The same diameter float fills both 32-bit halves of the packed long, so its
                    // two components are equal.
                    DrawScope.circle(
                            drawScope,
                            brush,
                            (((long) Float.floatToRawIntBits(diameter)) << 32)
                                    | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L),
                            (Stroke) output
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                if (spaceAsPlus) {
                    long brush = Colors.HIGHLIGHT;
                    float diameter = drawScope.toPx(12);
                    DrawScope.circle(
                            drawScope,
                            brush,
                            (((long) Float.floatToRawIntBits(diameter)) << 32)
                                    | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L),
                            (Stroke) output
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                byte byteValue = (Byte) value;
                // The table test runs first, so a space listed in either table is appended as
                // itself even when spaceAsPlus is set; 32 is the ASCII space.
                if (EncodingTables.SAFE.contains(Byte.valueOf(byteValue)) || EncodingTables.EXTRA_SAFE.contains(Byte.valueOf(byteValue))) {
                    ((StringBuilder) output).append((char) byteValue);
                } else if (spaceAsPlus && byteValue == 32) {
                    ((StringBuilder) output).append('+');
                } else {
                    ((StringBuilder) output).append(EncodingTables.encode(byteValue));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CharEncoder(boolean spaceAsPlus, Stroke stroke, int kind) {
        this.kind = kind;
        this.spaceAsPlus = spaceAsPlus;
        this.output = stroke;
    }
}
