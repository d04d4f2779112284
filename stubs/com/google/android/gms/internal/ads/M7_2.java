// Stand-in for an R8-merged helper (R8 name M7_2): l is string concatenation.
package com.google.android.gms.internal.ads;

public final class M7_2 {
  private M7_2() {}

  public static String l(String a, String b) {
    return a + b;
  }
}
