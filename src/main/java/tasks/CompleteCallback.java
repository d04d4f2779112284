package tasks;

/**
 * Interface that represents the method that could be called when a Task has completed.
 */
public interface CompleteCallback {
  void handleComplete(Task task);
}
