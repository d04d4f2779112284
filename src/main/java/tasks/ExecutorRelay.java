/*
 * Bridges a finished task into a target task: handleComplete hands this relay and the finished
 * task to the executor inside an A3.k_2 runnable, passing 17 for kind 0 and 18 for any other kind.
 * The listener methods copy a success value, exception or cancellation straight into the target
 * task.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Runs a {@link TaskContinuation} on an executor once a task completes, and relays the
 * outcome into the target task.
 */
public final class ExecutorRelay implements CompleteCallback, SuccessListener, FailureListener, CanceledListener {
  public final int kind;
  public final Executor executor;
  public final TaskContinuation function;
  public final Task task;

  public ExecutorRelay(Executor executor, TaskContinuation function,
      Task task, int kind) {
    this.kind = kind;
    this.executor = executor;
    this.function = function;
    this.task = task;
  }

  @Override
  public final void handleComplete(Task task) {
    switch (this.kind) {
      case 0: {
        this.executor.execute(new A3.k_2(17, this, task, false));
        break;
      }
      default: {
        this.executor.execute(new A3.k_2(18, this, task, false));
        break;
      }
    }
  }

  @Override
  public void onCanceled() {
    this.task.trySetCanceled();
  }

  @Override
  public void onSuccess(Object result) {
    this.task.setResult(result);
  }

  @Override
  public void onFailure(Exception e) {
    this.task.setException(e);
  }
}
