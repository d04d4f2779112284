package tasks;

import U3.v_2;

import network.f_2;

/**
 * Represents the producer side of a {@link o_2}.  It is used to produce a 'Task' which
 * can be handed off to a consumer.
 */
public final class TaskCompletionSource {
  /**
   * Final and created once, so every method here acts on the same task.
   */
  public final o_2 a = new o_2();

  public TaskCompletionSource() {}

  /**
   * Sets the result of the backing <code>Task</code> to the parameterized value.
   * @param result The result value.
   */
  public final void setResult(Object result) {
    a.m(result);
  }

  /**
   * Sets the result of the underlying <code>Task</code> to the parameterized {@code Exception},
   * unless the <code>Task</code> has already completed.
   * @param exception The exception caused by the <code>Task</code>'s failure.
   * @return true if successful, false if this <code>Task</code> has already completed.
   */
  public final boolean trySetException(Exception exception) {
    o_2 task = this.a;
    // A null exception is rejected before the lock is taken, so the task is left unchanged.
    v_2.i(exception, "Exception must not be null");
    // The check and the set of c share task.a's lock, so of several racing callers only the first
    // stores its exception and the rest get false.
    synchronized (task.a) {
      if (task.c) {
        return false;
      }
      task.c = true;
      task.f = exception;
    }
    // Runs after the lock is released, and only for the caller that won.
    task.b.g(task);
    return true;
  }

  /**
   * Tries to set the result of the backing <code>Task</code> to the parameterized value.
   * @param result The result value.
   */
  public final void trySetResult(Object result) {
    a.o(result);
  }

  /**
   * Creates a <code>TaskCompletionSource</code> that registers a listener with the task of the
   * given token, run on {@link TaskExecutors#a}.
   */
  public TaskCompletionSource(f_2 upstream) {
    // The upstream field l must hold an o_2, or the cast below throws ClassCastException; the
    // wrapper is registered together with TaskExecutors.a.
    z2.f_2 canceledListener = new z2.f_2(26, this);
    g5.c_2 successListener = new g5.c_2(24, canceledListener);
    B2.b_2 executor = TaskExecutors.a;
    ((o_2) upstream.l).d(executor, successListener);
  }
}
