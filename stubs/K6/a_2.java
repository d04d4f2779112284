// Stand-in for kotlin.math.MathKt (R8 name K6.a_2); hands on to the real one.
package K6;

public final class a_2 {
  public static int O(double value) {
    return kotlin.math.MathKt.roundToInt(value);
  }
}
