// Stand-in for Navigation's NavBackStackEntry (R8 name N1.j_2): r is its state, which its SavedStateHandle is read from.
package N1;

import kotlin.Lazy;

public final class j_2 {
  public final Impl r;

  public j_2(Impl impl) {
    this.r = impl;
  }

  /** The entry's state: owner a, whether it reached CREATED (i), its lifecycle j, its default ViewModel factory m. */
  public static final class Impl {
    public final androidx.lifecycle.e0_2 a;
    public boolean i;
    public final Registry j = new Registry();
    public final Lazy<androidx.lifecycle.a0_2> m;

    public Impl(androidx.lifecycle.e0_2 owner, Lazy<androidx.lifecycle.a0_2> defaultFactory) {
      this.a = owner;
      this.m = defaultFactory;
    }
  }

  /** The entry's LifecycleRegistry: c is its current state. */
  public static final class Registry {
    public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.INITIALIZED;
  }
}
