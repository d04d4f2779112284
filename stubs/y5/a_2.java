// Stand-in for androidx.lifecycle's ViewModelProvider (R8 name y5.a_2): a is create(owner, factory), field a its implementation.
package y5;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

public final class a_2 {
  public final w2.g_2 a;

  public a_2(w2.g_2 impl) {
    this.a = impl;
  }

  /** mask names the defaulted arguments (the creation extras). */
  public static a_2 a(e0_2 owner, a0_2 factory, int mask) {
    // This stub ignores mask and passes no creation extras.
    return new a_2(new w2.g_2(owner.getViewModelStore(), factory));
  }
}
