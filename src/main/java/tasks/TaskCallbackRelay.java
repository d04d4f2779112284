package tasks;

import java.util.concurrent.Executor;

/**
 * Wrap a {@link SuccessListener}, {@link FailureListener}, {@link CompleteListener}
 * as a CompleteCallback. This is also used to internally propagate Task signals between
 * Tasks.
 */
public final class TaskCallbackRelay implements CompleteCallback, SuccessListener, FailureListener, b_2 {
  public final Executor executor;
  public final int kind;
  /**
   * Holds the factory, not a lock object, when kind is 4; kind 4 never synchronizes on it.
   */
  public final Object lock;
  public final Object target;

  /**
   * Dispatches only when j() holds. The lock covers just the null check, and execute runs after it
   * is released.
   */
  private final void dispatchMaybe(o_2 resultTask) {
        if (resultTask.j()) {
            synchronized (this.lock) {
                if ((SuccessListener) this.target == null) {
                    return;
                }
            }
            this.executor.execute(new A3.k_2(21, this, resultTask, false));
        }
  }

  @Override
  public final void handleComplete(o_2 resultTask) {
    switch (kind) {
      case 0: {
        // Returns unless d holds, so a task without d never reaches the listener.
        if (!resultTask.d) {
          return;
        }
        synchronized (this.lock) {
          if ((b_2) this.target == null) {
            return;
          }
        }
        // The direct executor runs the callback inline.
        synchronized (this.lock) {
          // Runs inline on this thread while the lock is held, not through executor.
          b_2 listener = (b_2) this.target;
          if (listener != null) {
            listener.d();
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
        // Skips when j() or d holds. Case 3 needs j(), so cases 2 and 3 never both dispatch for
        // the same task state.
        if (resultTask.j() || resultTask.d) {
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
  public void d() {
    ((o_2) this.target).n();
  }

  @Override
  public void onSuccess(Object result) {
    ((o_2) this.target).m(result);
  }

  @Override
  public void onFailure(Exception e) {
    ((o_2) this.target).l(e);
  }

  /**
   * The constructors set kind to 1 (complete), 2 (failure), 3 (success), 4 (factory) and 0 (the
   * b_2 target with n_2).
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

  public TaskCallbackRelay(Executor executor, TaskFactory factory, o_2 task) {
    this.kind = 4;
    this.executor = executor;
    // In this variant the factory is kept in the lock field.
    this.lock = factory;
    this.target = task;
  }

  public TaskCallbackRelay(n_2 executor, b_2 target) {
    this.kind = 0;
    this.lock = new Object();
    this.executor = executor;
    this.target = target;
  }
}
