package tasks;

import U3.v_2;

/**
 * Represents the producer side of a {@link Task}.  It is used to produce a 'Task' which
 * can be handed off to a consumer.
 */
public final class TaskCompletionSource {
  /**
   * Final and created once, so every method here acts on the same task.
   */
  public final Task task = new Task();

  public TaskCompletionSource() {}

  /**
   * Sets the result of the backing <code>Task</code> to the parameterized value.
   * @param result The result value.
   */
  public final void setResult(Object result) {
    task.setResult(result);
  }

  /**
   * Sets the result of the underlying <code>Task</code> to the parameterized {@code Exception},
   * unless the <code>Task</code> has already completed.
   * @param exception The exception caused by the <code>Task</code>'s failure.
   * @return true if successful, false if this <code>Task</code> has already completed.
   */
  public final boolean trySetException(Exception exception) {
    Task task = this.task;
    // A null exception is rejected before the lock is taken, so the task is left unchanged.
    v_2.i(exception, "Exception must not be null");
    // The check and the set of complete share task.lock, so of several racing callers only the first
    // stores its exception and the rest get false.
    synchronized (task.lock) {
      if (task.complete) {
        return false;
      }
      task.complete = true;
      task.exception = exception;
    }
    // Runs after the lock is released, and only for the caller that won.
    task.callbacks.flush(task);
    return true;
  }

  /**
   * Tries to set the result of the backing <code>Task</code> to the parameterized value.
   * @param result The result value.
   */
  public final void trySetResult(Object result) {
    task.trySetResult(result);
  }

  /**
   * Creates a <code>TaskCompletionSource</code> that registers a listener with the task of the
   * given token, run on {@link TaskExecutors#MAIN_THREAD}.
   */
  public TaskCompletionSource(CancellationToken upstream) {
    // The upstream field task must hold a Task, or the cast below throws ClassCastException; the
    // wrapper is registered together with TaskExecutors.MAIN_THREAD.
    z2.f_2 canceledListener = new z2.f_2(26, this);
    g5.c_2 successListener = new g5.c_2(24, canceledListener);
    B2.b_2 executor = TaskExecutors.MAIN_THREAD;
    ((Task) upstream.task).addOnSuccessListener(executor, successListener);
  }
}
