/*
 * Counts outcomes from a fixed number of tasks and settles one result task once every outcome has
 * arrived. Each listener callback bumps its counter under lock and then calls checkCompletion,
 * which acts only when the three counts sum to taskCount. A failure outranks a cancellation, which
 * outranks success, whatever order the callbacks came in.
 */
package tasks;

import java.util.concurrent.ExecutionException;

/**
 * Aggregates the success, failure, cancellation, and completion of multiple tasks, and notifies
 * the result task when all tasks are complete.
 */
public final class AllTasksListener implements SuccessListener, FailureListener, CanceledListener {
  public final Object lock; // Guards the counters and failure state
  public final int taskCount;
  public final Task resultTask;

  public int successCount;
  public int failureCount;
  public int cancelCount;

  public AllTasksListener(int taskCount, Task resultTask) {
    this.lock = new Object();
    this.taskCount = taskCount;
    this.resultTask = resultTask;
    this.successCount = 0;
    this.failureCount = 0;
    this.cancelCount = 0;
  }

  /**
   * Overwritten on every failure, so only the last exception becomes the cause.
   */
  public Exception lastFailure;
  public boolean hasCancelled;

  /**
   * Callers hold lock. With taskCount 3 and outcomes success, failure, success, the third call
   * sees a sum of 3 and sets an ExecutionException reading 1 out of 3 underlying tasks failed.
   */
  public final void checkCompletion() {
    if (successCount + failureCount + cancelCount == taskCount) {
      if (lastFailure != null) {
        resultTask.setException(new ExecutionException(failureCount + " out of " + taskCount
                        + " underlying tasks failed",
                lastFailure));
      } else if (hasCancelled) {
        resultTask.trySetCanceled();
      } else {
        resultTask.setResult(null);
      }
    }
  }

  @Override
  public final void onCanceled() {
    synchronized (lock) {
      cancelCount++;
      hasCancelled = true;
      checkCompletion();
    }
  }

  @Override
  public final void onSuccess(Object object) {
    synchronized (lock) {
      successCount++;
      checkCompletion();
    }
  }

  @Override
  public final void onFailure(Exception e) {
    synchronized (lock) {
      failureCount++;
      lastFailure = e;
      checkCompletion();
    }
  }
}
