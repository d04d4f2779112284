package tasks;

import java.util.concurrent.Executor;

/**
 * Wrap a {@link SuccessListener}, {@link FailureListener}, {@link CompleteListener}
 * as a CompleteCallback. This is also used to internally propagate Task signals between
 * Tasks.
 */
public final class TaskCallbackRelay implements CompleteCallback, SuccessListener, FailureListener, CanceledListener {
  public final Executor executor;
  public final int kind;
  /**
   * Holds the factory, not a lock object, when kind is 4; kind 4 never synchronizes on it.
   */
  public final Object lock;
  public final Object target;

  /**
   * Dispatches only when isSuccessful() holds. The lock covers just the null check, and execute runs after it
   * is released.
   */
  private final void dispatchMaybe(Task resultTask) {
        if (resultTask.isSuccessful()) {
            synchronized (this.lock) {
                if ((SuccessListener) this.target == null) {
                    return;
                }
            }
            this.executor.execute(new A3.k_2(21, this, resultTask, false));
        }
  }

  @Override
  public final void handleComplete(Task resultTask) {
    switch (kind) {
      case 0: {
        // Returns unless the task is canceled, so a task not canceled never reaches the listener.
        if (!resultTask.canceled) {
          return;
        }
        synchronized (this.lock) {
          if ((CanceledListener) this.target == null) {
            return;
          }
        }
        // The direct executor runs the callback inline.
        synchronized (this.lock) {
          // Runs inline on this thread while the lock is held, not through executor.
          CanceledListener listener = (CanceledListener) this.target;
          if (listener != null) {
            listener.onCanceled();
          }
        }
        break;
      }
      case 1: {
        // Only acquires the lock before dispatching.
        synchronized (this.lock) {}

        this.executor.execute(new A3.k_2(19, this, resultTask, false));
        break;
      }
      case 2: {
        // Skips when isSuccessful() or canceled holds. Case 3 needs isSuccessful(), so cases 2 and 3 never both dispatch for
        // the same task state.
        if (resultTask.isSuccessful() || resultTask.canceled) {
          return;
        }
        synchronized (this.lock) {
          if ((FailureListener) this.target == null) {
            return;
          }
        }
        this.executor.execute(new A3.k_2(20, this, resultTask, false));
        break;
      }
      case 3:
        this.dispatchMaybe(resultTask);
        break;
      // Kind 4 lands here with no lock and no null check.
      default: {
        this.executor.execute(new A3.k_2(22, this, resultTask, false));
        break;
      }
    }
  }

  /**
   * These three casts hold only for kind 4, whose target is a task; any other kind throws
   * ClassCastException.
   */
  @Override
  public void onCanceled() {
    ((Task) this.target).trySetCanceled();
  }

  @Override
  public void onSuccess(Object result) {
    ((Task) this.target).setResult(result);
  }

  @Override
  public void onFailure(Exception e) {
    ((Task) this.target).setException(e);
  }

  /**
   * The constructors set kind to 1 (complete), 2 (failure), 3 (success), 4 (factory) and 0 (the
   * CanceledListener target with DirectExecutor).
   */
  public TaskCallbackRelay(Executor executor, CompleteListener target) {
    this.kind = 1;
    this.lock = new Object();
    this.executor = executor;
    this.target = target;
  }

  public TaskCallbackRelay(Executor executor, FailureListener target) {
    this.kind = 2;
    this.lock = new Object();
    this.executor = executor;
    this.target = target;
  }

  public TaskCallbackRelay(Executor executor, SuccessListener target) {
    this.kind = 3;
    this.lock = new Object();
    this.executor = executor;
    this.target = target;
  }

  public TaskCallbackRelay(Executor executor, TaskFactory factory, Task task) {
    this.kind = 4;
    this.executor = executor;
    // In this variant the factory is kept in the lock field.
    this.lock = factory;
    this.target = task;
  }

  public TaskCallbackRelay(DirectExecutor executor, CanceledListener target) {
    this.kind = 0;
    this.lock = new Object();
    this.executor = executor;
    this.target = target;
  }
}
