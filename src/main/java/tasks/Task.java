/*
 * Completes a task once and then runs its queued callbacks. The task's lock guards the completion
 * fields, and Callbacks has a separate lock for its queue, so callbacks run with neither lock
 * held. Each setter marks the task complete under the lock and then flushes. Adding a listener
 * queues it and flushes only if the task is already complete. Polling removes each callback, so a
 * listener added before or after completion runs once.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The task: completes once, with a result, an exception or a cancellation, and then hands
 * itself to every callback queued on it.
 */
public final class Task {
  public final Object lock = new Object();
  public final Callbacks callbacks = new Callbacks();
  /**
   * complete is set once, by whichever setter takes the lock first. result, exception and canceled
   * are written only together with it.
   */
  public boolean complete;
  public boolean canceled;
  public Object result;
  public Exception exception;

  /** The callbacks waiting for the task; {@link #flush} runs them once the task is complete. */
  public static final class Callbacks {
    private final Object lock = new Object();
    private ArrayDeque<CompleteCallback> queue;
    private boolean flushing;

    public final void add(CompleteCallback callback) {
      synchronized (lock) {
        if (queue == null) {
          queue = new ArrayDeque<>();
        }
        queue.add(callback);
      }
    }

    public final void flush(Task task) {
      synchronized (lock) {
        // A flush already running, on another thread or further up this thread's stack from a
        // callback, makes this call return at once; the running loop also polls callbacks added in
        // the meantime. A null queue means nothing was ever added.
        if (queue == null || flushing) {
          return;
        }
        flushing = true;
      }
      while (true) {
        CompleteCallback next;
        synchronized (lock) {
          // The callback is polled under the lock but run outside it, so a callback can add
          // another without blocking on this lock.
          next = queue.poll();
          if (next == null) {
            // flushing is cleared in the same locked block that sees the queue empty. A callback
            // added earlier is polled by this loop, and one added later is run by its own flush,
            // so neither is left behind.
            flushing = false;
            return;
          }
        }
        next.handleComplete(task);
      }
    }
  }

  /**
   * Queues the listener with its executor. If the task has already completed, it flushes at once,
   * so a late listener still runs.
   */
  public final Task addOnSuccessListener(Executor executor, SuccessListener listener) {
    callbacks.add(new TaskCallbackRelay(executor, listener));
    flushIfComplete();
    return this;
  }

  /** addOnCompleteListener: the listener runs on the main thread once the task is complete. */
  public final Task addOnCompleteListener(CompleteListener listener) {
    callbacks.add(new TaskCallbackRelay(TaskExecutors.MAIN_THREAD, listener));
    flushIfComplete();
    return this;
  }

  public final boolean isSuccessful() {
    synchronized (lock) {
      // A cancelled or failed task is complete but not successful, and a task that has not
      // completed is never successful.
      return complete && !canceled && exception == null;
    }
  }

  private void flushIfComplete() {
    synchronized (lock) {
      if (!complete) {
        return;
      }
    }
    callbacks.flush(this);
  }

  /**
   * A null exception is rejected before the lock is taken. Unlike the try methods, a second
   * completion throws IllegalStateException.
   */
  public final void setException(Exception exception) {
    if (exception == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      this.exception = exception;
    }
    callbacks.flush(this);
  }

  public final void setResult(Object result) {
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      this.result = result;
    }
    callbacks.flush(this);
  }

  /**
   * Returns false and changes nothing if the task has already completed by any path.
   */
  public final boolean trySetCanceled() {
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      canceled = true;
    }
    callbacks.flush(this);
    return true;
  }

  /**
   * Like setResult, but a second completion returns false instead of throwing. A null result is
   * accepted and still counts as success.
   */
  public final boolean trySetResult(Object result) {
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      this.result = result;
    }
    callbacks.flush(this);
    return true;
  }
}
