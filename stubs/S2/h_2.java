// Stand-in for Coil's request option keys (R8 name S2.h_2): b is the largest bitmap size, 4096 by 4096.
package S2;

import H2.e;

public final class h_2 {
  public static final e.Key b = new e.Key(new T2.h_2(4096, 4096));
}
