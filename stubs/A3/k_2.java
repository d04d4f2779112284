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
import tasks.n_2;
import tasks.o_2;

public final class k_2 implements Runnable {
  private final int kind;
  private final Object relay;
  private final o_2 task;

  public k_2(int kind, Object relay, o_2 task, boolean unused) {
    this.kind = kind;
    this.relay = relay;
    this.task = task;
  }

  private static Object result(o_2 task) {
    synchronized (task.a) {
      return task.e;
    }
  }

  /** Completes {@code target} as {@code source} completes, through the relay's listeners. */
  private static void forward(o_2 source, Object listener) {
    n_2 direct = new n_2();
    source.b.a(new TaskCallbackRelay(direct, (FailureListener) listener));
    source.b.a(new TaskCallbackRelay(direct, (tasks.b_2) listener));
    source.d(direct, (SuccessListener) listener);
  }

  @Override
  public final void run() {
    switch (kind) {
      case 17: {
        ExecutorRelay r = (ExecutorRelay) relay;
        try {
          r.task.m(r.function.continueWith(task));
        } catch (Exception e) {
          r.task.l(e);
        }
        return;
      }
      case 18: {
        ExecutorRelay r = (ExecutorRelay) relay;
        try {
          o_2 next = (o_2) r.function.continueWith(task);
          if (next == null) {
            r.onFailure(new NullPointerException("Continuation returned null"));
            return;
          }
          forward(next, r);
        } catch (Exception e) {
          r.task.l(e);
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
            ((FailureListener) r.target).onFailure(task.f);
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
          o_2 next = ((TaskFactory) r.lock).create(result(task));
          if (next == null) {
            r.onFailure(new NullPointerException("Continuation returned null"));
            return;
          }
          forward(next, r);
        } catch (CancellationException e) {
          r.d();
        } catch (Exception e) {
          r.onFailure(e);
        }
      }
    }
  }
}
