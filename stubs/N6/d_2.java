// Stand-in for kotlin.ranges.ClosedFloatRange under its R8 name (a = start, b = end): a ranges.ClosedFloatRange.
package N6;

public final class d_2 extends ranges.ClosedFloatRange {
    public final float a;
    public final float b;

    public d_2(float start, float end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }
}
