/*
 * Exercises the app's task classes under Robolectric. TaskCompletionSource completes its task;
 * listeners are reached through TaskCallbackRelay or an executor; AllTasksListener combines
 * several outcomes; ExecutorRelay runs a continuation; a CancellationToken cancels a source.
 * Listeners on TaskExecutors.MAIN_THREAD run only when the main looper is idled, while those on
 * TaskExecutors.DIRECT run inside the completing call.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
  @Test
  public void resultReachesSuccessListenerOnTheMainLooper() {
    TaskCompletionSource source = new TaskCompletionSource();
    List<Object> got = new ArrayList<>();
    source.task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, got::add);
    source.setResult("x");
    // setResult only posts the delivery, so nothing arrives until the main looper runs.
    assertTrue(got.isEmpty());
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("x"), got);
  }

  @Test
  public void trySetExceptionOnlyWinsOnAFreshTask() {
    TaskCompletionSource done = new TaskCompletionSource();
    done.setResult("x");
    // A task that already holds a result rejects a later exception, returns false and keeps its
    // result.
    assertFalse(done.trySetException(new Exception("late")));
    assertTrue(done.task.isSuccessful());
    assertEquals("x", done.task.result);

    TaskCompletionSource fresh = new TaskCompletionSource();
    List<Exception> failures = new ArrayList<>();
    // The relay uses the direct executor, so the failure reaches the list inside trySetException
    // itself.
    fresh.task.callbacks.add(new TaskCallbackRelay(TaskExecutors.DIRECT, (FailureListener) failures::add));
    Exception boom = new Exception("boom");
    assertTrue(fresh.trySetException(boom));
    assertEquals(List.of(boom), failures);

    TaskCompletionSource untouched = new TaskCompletionSource();
    try {
      // A null exception throws NullPointerException with this message and leaves the task
      // incomplete.
      untouched.trySetException(null);
      fail();
    } catch (NullPointerException expected) {
      assertEquals("Exception must not be null", expected.getMessage());
    }
    assertFalse(untouched.task.complete);
  }

  @Test
  public void allTasksListenerFailsSucceedsOrCancels() {
    Task failed = new Task();
    AllTasksListener listener = new AllTasksListener(3, failed);
    listener.onSuccess("a");
    Exception cause = new Exception("no");
    listener.onFailure(cause);
    // Two of three outcomes are in, so the task waits for the third even though one has failed.
    assertFalse(failed.complete);
    listener.onSuccess("b");
    assertTrue(failed.exception instanceof ExecutionException);
    // The message counts the failures against the total, 1 out of 3, and the one failure becomes
    // the cause.
    assertEquals("1 out of 3 underlying tasks failed", failed.exception.getMessage());
    assertSame(cause, failed.exception.getCause());

    Task succeeded = new Task();
    AllTasksListener all = new AllTasksListener(3, succeeded);
    for (int i = 0; i < 3; i++) {
      all.onSuccess(i);
    }
    assertTrue(succeeded.isSuccessful());

    Task cancelled = new Task();
    AllTasksListener some = new AllTasksListener(3, cancelled);
    some.onSuccess(1);
    some.onCanceled();
    some.onSuccess(2);
    assertTrue(cancelled.canceled);
    // A cancel among the three outcomes ends the task cancelled with no exception once the last
    // outcome arrives.
    assertNull(cancelled.exception);
  }

  @Test
  public void executorRelayRunsTheContinuationThroughItsExecutor() {
    TaskCompletionSource source = new TaskCompletionSource();
    Task target = new Task();
    List<Runnable> executed = new ArrayList<>();
    // The executor only collects runnables, so the continuation, which appends "!", runs when the
    // test runs it.
    ExecutorRelay relay = new ExecutorRelay(executed::add, task -> task.result + "!", target, 0);
    source.task.callbacks.add(relay);
    source.setResult("x");
    assertEquals(1, executed.size());
    // setResult hands one runnable to the executor and leaves the target untouched until that
    // runnable runs.
    assertFalse(target.complete);
    executed.get(0).run();
    // "x" from the source plus "!" from the continuation gives "x!".
    assertEquals("x!", target.result);
    assertTrue(target.isSuccessful());
  }

  @Test
  public void cancellationTokenCancelsTheSourceTask() {
    Task token = new Task();
    TaskCompletionSource source = new TaskCompletionSource(new CancellationToken(token));
    token.trySetResult(null);
    ShadowLooper.idleMainLooper();
    // Completing the token's task cancels the source; the check comes after idling the main
    // looper.
    assertTrue(source.task.canceled);
  }
}
