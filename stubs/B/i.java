// Stand-in for Compose's LazyListScope (R8 name B.i): o(count, contentType, itemContent) is items(count, ...); p is items(count) with
// its defaults; n is item(content).
package B;

import kotlin.jvm.functions.Function1;

public interface i {
  void o(int count, Function1 contentType, b0.d_2 itemContent);

  static void p(i scope, int count, b0.d_2 itemContent) {
    scope.o(count, null, itemContent);
  }

  static void n(i scope, b0.d_2 content) {
    scope.o(1, null, new b0.d_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer,
        changed) -> content.invoke(item, composer, changed), false));
  }
}
