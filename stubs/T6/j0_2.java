// Stand-in for kotlinx.coroutines' JobSupport under its R8 name: a Job; q0 cancels it (G: the member TypedSupplier kind 4 calls).
package T6;

public interface j0_2 extends kotlinx.coroutines.Job {
  default void q0() {
    cancel(null);
  }
}
