package tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

/**
 * This is a factory method interface that creates a new {@link Task} from an input value.
 * @param <T> The input type.
 */
public interface TaskFactory<T> {
  /**
   * Any of three checked exceptions may escape, so callers must handle each.
   */
  Task create(T extraData)
      throws InterruptedException, ExecutionException, JSONException;
}
