// Stand-in for Compose's LazyGridScope (R8 name C.j_2): n(count, key, contentType, itemContent) is items(count, ...).
package C;

public interface j_2 {
  void n(int count, H6.c_2 key, H6.c_2 contentType, b0.d_2 itemContent);
}
