package tasks;

import java.io.IOException;

/**
 * A continuation function, which is run after a {@link Task} completes, to produce a value from it.
 * @param <TContinuationResult> The type of the produced value.
 */
public interface TaskContinuation<TContinuationResult> {
  /**
   * Runs once the given task has completed; IOException is the only checked exception it may
   * throw.
   */
  TContinuationResult continueWith(Task task) throws IOException;
}
