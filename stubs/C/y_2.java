// Stand-in for Coil's RealWeakMemoryCache (R8 name C.y_2): the memory cache holds it; nothing here reads images back from it.
package C;

public final class y_2 {
  /** kind and flags as R8 merged the constructor; the cache starts empty. */
  public y_2(int kind, byte flags) {}
}
