package tasks;

/**
 * Shared executors for task callbacks.
 */
public abstract class TaskExecutors {
  /**
   * One shared instance, created when the class loads.
   */
  public static final B2.b_2 MAIN_THREAD = new B2.b_2();

  /**
   * The direct executor used for cancellation callbacks.
   */
  public static final DirectExecutor DIRECT = new DirectExecutor();
}
