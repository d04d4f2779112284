// Stand-in for androidx.savedstate's SavedStateRegistryOwner (R8 name b2.e): f is its lifecycle.
package b2;

public interface e {
  Lifecycle f();

  /** androidx.lifecycle's Lifecycle: a adds an observer. */
  interface Lifecycle {
    void a(Object observer);
  }
}
