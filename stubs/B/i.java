// Stand-in for Compose's LazyListScope (R8 name B.i): o(count, contentType, itemContent) is items(count, ...); p is items(count) with
// its defaults.
package B;

public interface i {
  void o(int count, H6.c_2 contentType, b0.d_2 itemContent);

  static void p(i scope, int count, b0.d_2 itemContent) {
    scope.o(count, null, itemContent);
  }
}
