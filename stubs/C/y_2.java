// Stand-in for Coil's RealWeakMemoryCache (R8 name C.y_2): images held by weak references, by key.
package C;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class y_2 {
  public final HashMap<Object, WeakReference<Object>> cache = new HashMap<>();

  /** kind and flags as R8 merged the constructor; the cache starts empty. */
  public y_2(int kind, byte flags) {}
}
