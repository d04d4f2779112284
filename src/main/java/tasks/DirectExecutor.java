/*
 * Runs each callback synchronously inside execute, so a command's exception reaches the caller of
 * execute.
 */
package tasks;

import java.util.concurrent.Executor;

/** Runs each command at once, on the calling thread. */
public final class DirectExecutor implements Executor {
  @Override
  public final void execute(Runnable command) {
    command.run();
  }
}
