/*
 * Only holds the task it was made with, typed as Object.
 */
package tasks;

/** A cancellation token: its {@code task} succeeds once cancellation is requested. */
public final class CancellationToken {
  public final Object task;

  public CancellationToken(Object task) {
    this.task = task;
  }
}
