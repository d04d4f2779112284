package tasks;

/** Called when a task is cancelled. */
public interface b_2 {
  void d();
}
