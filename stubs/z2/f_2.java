// Stand-in for an R8-merged Play services Tasks runnable (R8 name z2.f_2); kind 26 cancels
// the task of a TaskCompletionSource.
package z2;

import tasks.TaskCompletionSource;

public final class f_2 implements Runnable {
  private final Object target;

  public f_2(int kind, Object target) {
    // The kind is not stored, so every instance cancels the task.
    this.target = target;
  }

  @Override
  public final void run() {
    ((TaskCompletionSource) target).task.trySetCanceled();
  }
}
