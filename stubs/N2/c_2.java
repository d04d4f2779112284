// Stand-in for Coil's RealMemoryCache (R8 name N2.c_2): a strong cache in front of a weak one.
package N2;

public final class c_2 {
  public final g_2 strongMemoryCache;
  public final C.y_2 weakMemoryCache;

  public c_2(g_2 strongMemoryCache, C.y_2 weakMemoryCache) {
    this.strongMemoryCache = strongMemoryCache;
    this.weakMemoryCache = weakMemoryCache;
  }
}
