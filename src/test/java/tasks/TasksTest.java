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
    source.a.d(TaskExecutors.a, got::add);
    source.setResult("x");
    assertTrue(got.isEmpty());
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("x"), got);
  }

  @Test
  public void trySetExceptionOnlyWinsOnAFreshTask() {
    TaskCompletionSource done = new TaskCompletionSource();
    done.setResult("x");
    assertFalse(done.trySetException(new Exception("late")));
    assertTrue(done.a.j());
    assertEquals("x", done.a.e);

    TaskCompletionSource fresh = new TaskCompletionSource();
    List<Exception> failures = new ArrayList<>();
    fresh.a.b.a(new TaskCallbackRelay(TaskExecutors.b, (FailureListener) failures::add));
    Exception boom = new Exception("boom");
    assertTrue(fresh.trySetException(boom));
    assertEquals(List.of(boom), failures);

    TaskCompletionSource untouched = new TaskCompletionSource();
    try {
      untouched.trySetException(null);
      fail();
    } catch (NullPointerException expected) {
      assertEquals("Exception must not be null", expected.getMessage());
    }
    assertFalse(untouched.a.c);
  }

  @Test
  public void allTasksListenerFailsSucceedsOrCancels() {
    o_2 failed = new o_2();
    AllTasksListener listener = new AllTasksListener(3, failed);
    listener.onSuccess("a");
    Exception cause = new Exception("no");
    listener.onFailure(cause);
    assertFalse(failed.c);
    listener.onSuccess("b");
    assertTrue(failed.f instanceof ExecutionException);
    assertEquals("1 out of 3 underlying tasks failed", failed.f.getMessage());
    assertSame(cause, failed.f.getCause());

    o_2 succeeded = new o_2();
    AllTasksListener all = new AllTasksListener(3, succeeded);
    for (int i = 0; i < 3; i++) {
      all.onSuccess(i);
    }
    assertTrue(succeeded.j());

    o_2 cancelled = new o_2();
    AllTasksListener some = new AllTasksListener(3, cancelled);
    some.onSuccess(1);
    some.d();
    some.onSuccess(2);
    assertTrue(cancelled.d);
    assertNull(cancelled.f);
  }

  @Test
  public void executorRelayRunsTheContinuationThroughItsExecutor() {
    TaskCompletionSource source = new TaskCompletionSource();
    o_2 target = new o_2();
    List<Runnable> executed = new ArrayList<>();
    ExecutorRelay relay = new ExecutorRelay(executed::add, task -> task.e + "!", target, 0);
    source.a.b.a(relay);
    source.setResult("x");
    assertEquals(1, executed.size());
    assertFalse(target.c);
    executed.get(0).run();
    assertEquals("x!", target.e);
    assertTrue(target.j());
  }

  @Test
  public void cancellationTokenCancelsTheSourceTask() {
    o_2 token = new o_2();
    TaskCompletionSource source = new TaskCompletionSource(new network.f_2(token));
    token.o(null);
    ShadowLooper.idleMainLooper();
    assertTrue(source.a.d);
  }
}
