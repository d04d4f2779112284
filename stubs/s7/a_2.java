// Stand-in for an R8-merged facade (s7.a_2): J is Kotlin's mapOf(pair); F is an unidentified composable that only
// ToastAlignmentLambda's kind 1 calls, and nothing builds that kind: it draws nothing.
package s7;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
  public static Map J(kotlin.Pair pair) {
    return Collections.singletonMap(pair.getFirst(), pair.getSecond());
  }

  public static void F(v5.k_2 value, f0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
  }
}
