package tasks;

/**
 * Listener called when a Task completes, either with success or failure.
 */
public interface CompleteListener {

  /**
   * Called for success and failure alike, with the finished task passed in.
   */
  void onComplete(Task task);
}
