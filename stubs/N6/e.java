// Stand-in for kotlin.ranges.IntProgression under its R8 name: the real progression.
package N6;

public class e extends kotlin.ranges.IntProgression {
    public e(int first, int last, int step) {
        super(first, last, step);
    }
}
