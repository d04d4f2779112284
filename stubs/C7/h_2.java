// Stand-in for okio's ResourceFileSystem (R8 name C7.h_2): class loader resources over the system file system.
package C7;

import B7.r_2;

public final class h_2 {
  public static final r_2 p = new r_2("/");
  public final ClassLoader m;
  public final Object n;

  public h_2(ClassLoader classLoader, Object systemFileSystem) {
    this.m = classLoader;
    this.n = systemFileSystem;
  }
}
