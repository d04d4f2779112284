package tasks;

/**
 * Listener called when a Task fails.
 */
public interface FailureListener {

  /**
   * Receives only the exception, not the task that failed.
   */
  void onFailure(Exception error);
}
