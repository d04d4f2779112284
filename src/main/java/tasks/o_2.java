package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The task: completes once, with a result, an exception or a cancellation, and then hands
 * itself to every callback queued on it.
 */
public final class o_2 {
  public final Object a = new Object();
  public final Callbacks b = new Callbacks();
  public boolean c;
  public boolean d;
  public Object e;
  public Exception f;

  /** The callbacks waiting for the task; {@link #g} runs them once the task is complete. */
  public static final class Callbacks {
    private final Object lock = new Object();
    private ArrayDeque<CompleteCallback> queue;
    private boolean flushing;

    public final void a(CompleteCallback callback) {
      synchronized (lock) {
        if (queue == null) {
          queue = new ArrayDeque<>();
        }
        queue.add(callback);
      }
    }

    public final void g(o_2 task) {
      synchronized (lock) {
        if (queue == null || flushing) {
          return;
        }
        flushing = true;
      }
      while (true) {
        CompleteCallback next;
        synchronized (lock) {
          next = queue.poll();
          if (next == null) {
            flushing = false;
            return;
          }
        }
        next.handleComplete(task);
      }
    }
  }

  public final o_2 d(Executor executor, SuccessListener listener) {
    b.a(new TaskCallbackRelay(executor, listener));
    k();
    return this;
  }

  /** addOnCompleteListener: the listener runs on the main thread once the task is complete. */
  public final o_2 b(CompleteListener listener) {
    b.a(new TaskCallbackRelay(TaskExecutors.a, listener));
    k();
    return this;
  }

  public final boolean j() {
    synchronized (a) {
      return c && !d && f == null;
    }
  }

  private void k() {
    synchronized (a) {
      if (!c) {
        return;
      }
    }
    b.g(this);
  }

  public final void l(Exception exception) {
    if (exception == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (a) {
      if (c) {
        throw new IllegalStateException("Task is already complete");
      }
      c = true;
      f = exception;
    }
    b.g(this);
  }

  public final void m(Object result) {
    synchronized (a) {
      if (c) {
        throw new IllegalStateException("Task is already complete");
      }
      c = true;
      e = result;
    }
    b.g(this);
  }

  public final boolean n() {
    synchronized (a) {
      if (c) {
        return false;
      }
      c = true;
      d = true;
    }
    b.g(this);
    return true;
  }

  public final boolean o(Object result) {
    synchronized (a) {
      if (c) {
        return false;
      }
      c = true;
      e = result;
    }
    b.g(this);
    return true;
  }
}
