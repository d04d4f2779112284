// Stand-in for kotlin.text.StringsKt (R8 name Q6.s_2); hands on to the real one.
package Q6;

public final class s_2 {
  /** startsWith(prefix) */
  public static boolean r0(String string, String prefix) {
    return kotlin.text.StringsKt.startsWith(string, prefix, false);
  }
}
