// Stand-in for Coil's RealStrongMemoryCache (R8 name t5.e): up to maxSize bytes held strongly, least recently used out first.
package t5;

import android.util.LruCache;

public final class e implements N2.g_2 {
  public final LruCache<Object, Object> cache;
  public final C.y_2 weakMemoryCache;

  public e(long maxSize, C.y_2 weakMemoryCache) {
    // Counts entries here; Coil's cache counts bytes.
    this.cache = new LruCache<>((int) Math.min(maxSize, Integer.MAX_VALUE));
    this.weakMemoryCache = weakMemoryCache;
  }
}
