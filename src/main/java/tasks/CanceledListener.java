/*
 * Has a single method with no arguments, so a lambda can serve as one.
 */
package tasks;

/** Called when a task is cancelled. */
public interface CanceledListener {
  void onCanceled();
}
