// Stand-in for Compose's LazyGridScope (R8 name C.j_2): n(count, key, contentType, itemContent) is items(count, ...).
package C;

import kotlin.jvm.functions.Function1;

public interface j_2 {
  void n(int count, Function1 key, Function1 contentType, b0.d_2 itemContent);
}
