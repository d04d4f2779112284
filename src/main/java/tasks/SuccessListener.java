package tasks;

/**
 * Listener called when a Task successfully completes.
 */
public interface SuccessListener<TResult> {

  /**
   * Receives only the result value, not the task that produced it.
   */
  void onSuccess(TResult result);
}
