// Stand-in for kotlin.text.StringsKt (R8 name Q6.l_2): F0 is lastIndexOf$default, with start index and ignoreCase defaulted.
package Q6;

public final class l_2 {
  public static int F0(int mask, String string, String other) {
    return kotlin.text.StringsKt.lastIndexOf(string, other, string.length() - 1, false);
  }
}
