// Stand-in for Play services Tasks' merged runnables (R8 name A3.k_2), kinds 17-22: each runs a
// relay's work for a completed task on the relay's executor.
package A3;

import java.util.concurrent.CancellationException;
import tasks.CompleteListener;
import tasks.ExecutorRelay;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskCallbackRelay;
import tasks.TaskFactory;
import tasks.DirectExecutor;
import tasks.Task;

public final class k_2 implements Runnable {
  private final int kind;
  private final Object relay;
  private final Task task;

  public k_2(int kind, Object relay, Task task, boolean unused) {
    this.kind = kind;
    this.relay = relay;
    this.task = task;
  }

  private static Object result(Task task) {
    synchronized (task.lock) {
      return task.result;
    }
  }

  /** Completes {@code target} as {@code source} completes, through the relay's listeners. */
  private static void forward(Task source, Object listener) {
    DirectExecutor direct = new DirectExecutor();
    source.callbacks.add(new TaskCallbackRelay(direct, (FailureListener) listener));
    source.callbacks.add(new TaskCallbackRelay(direct, (tasks.CanceledListener) listener));
    source.addOnSuccessListener(direct, (SuccessListener) listener);
  }

  @Override
  public final void run() {
    switch (kind) {
      case 17: {
        ExecutorRelay r = (ExecutorRelay) relay;
        // In this stub an exception from the continuation, in kinds 17 and 18 alike, is set on the
        // relay's task as thrown; Play services Tasks first unwraps a RuntimeExecutionException
        // and sets its cause when that cause is an Exception.
        try {
          r.task.setResult(r.function.continueWith(task));
        } catch (Exception e) {
          r.task.setException(e);
        }
        return;
      }
      case 18: {
        ExecutorRelay r = (ExecutorRelay) relay;
        try {
          Task next = (Task) r.function.continueWith(task);
          if (next == null) {
            r.onFailure(new NullPointerException("Continuation returned null"));
            return;
          }
          forward(next, r);
        } catch (Exception e) {
          r.task.setException(e);
        }
        return;
      }
      case 19: {
        TaskCallbackRelay r = (TaskCallbackRelay) relay;
        synchronized (r.lock) {
          if (r.target != null) {
            ((CompleteListener) r.target).onComplete(task);
          }
        }
        return;
      }
      case 20: {
        TaskCallbackRelay r = (TaskCallbackRelay) relay;
        synchronized (r.lock) {
          if (r.target != null) {
            ((FailureListener) r.target).onFailure(task.exception);
          }
        }
        return;
      }
      case 21: {
        TaskCallbackRelay r = (TaskCallbackRelay) relay;
        synchronized (r.lock) {
          if (r.target != null) {
            ((SuccessListener) r.target).onSuccess(result(task));
          }
        }
        return;
      }
      default: {
        TaskCallbackRelay r = (TaskCallbackRelay) relay;
        try {
          Task next = ((TaskFactory) r.lock).create(result(task));
          if (next == null) {
            r.onFailure(new NullPointerException("Continuation returned null"));
            return;
          }
          forward(next, r);
        } catch (CancellationException e) {
          r.onCanceled();
        } catch (Exception e) {
          r.onFailure(e);
        }
      }
    }
  }
}
