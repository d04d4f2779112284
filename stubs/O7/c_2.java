// Stand-in for an R8-merged Kt facade (R8 name O7.c_2): U is a random UUID.
package O7;

import java.util.UUID;

public final class c_2 {
  private c_2() {}

  public static Object U() {
    return UUID.randomUUID();
  }
}
