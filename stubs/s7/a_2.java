// Stand-in for an R8-merged facade (s7.a_2): J is Kotlin's mapOf(pair).
package s7;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
  public static Map J(s6.j_2 pair) {
    return Collections.singletonMap(pair.k, pair.l);
  }
}
