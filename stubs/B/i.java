// Stand-in for Compose's LazyListScope (R8 name B.i): o(count, contentType, itemContent) is items(count, ...).
package B;

public interface i {
  void o(int count, H6.c_2 contentType, b0.d_2 itemContent);
}
