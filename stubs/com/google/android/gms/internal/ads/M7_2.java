// Stand-in for an R8-merged helper (R8 name M7_2): l and k are string concatenation, u sets a node's composite key hash (Compose).
package com.google.android.gms.internal.ads;

public final class M7_2 {
  private M7_2() {}

  public static String l(String a, String b) {
    return a + b;
  }

  public static String k(String a, int b) {
    return a + b;
  }

  /** remembers the node's composite key hash and applies it through the setter (ComposeUiNode.SetCompositeKeyHash) */
  public static void u(int hash, T.o_2 composer, int value, D0.g_2 setter) {
    composer.h0(Integer.valueOf(hash));
    T.b_2.x(setter, composer, Integer.valueOf(value));
  }
}
