/*
 * Tests Analytics end to end under Robolectric. Tracked events land in the queue file,
 * profileSetCoroutine posts the profile and the queued events to a local MixpanelServer, and a
 * failed send leaves the queue as it was. setUp lets the once-per-process start upload finish,
 * starts a new server, points the mixpanel.server property at it, clears the profile flag and
 * empties the queue. tearDown stops the server and restores HOST. Tracking writes from a
 * background coroutine, so tests poll the stored queue instead of reading it once.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import com.meldevia.memecreator.model.EventProperties;
import com.meldevia.memecreator.model.MixPanelAttributesBody;
import com.meldevia.memecreator.model.MixPanelEventBody;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import mixpanel.MixpanelServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
  /** Where the build points the app: a closed port on this machine. */
  static final String HOST = System.getProperty("mixpanel.server");

  private MixpanelServer server;

  @Before
  public void setUp() throws Exception {
    // AppContext.get() returns this field, so it must be set to the Robolectric application before
    // Analytics runs.
    holders.AppContextHolder.context = RuntimeEnvironment.getApplication();
    // The start's upload (once per process) runs first, wherever it goes.
    run((scope, completion) -> ProfileSetStartKt.launchProfileSet().join((kotlin.coroutines.Continuation) completion));
    // The server starts only after the start's upload has been joined, so that request never
    // reaches it and each test sees only its own requests.
    server = new MixpanelServer(0);
    // Analytics is sent to this server through the property; tearDown puts HOST back.
    System.setProperty("mixpanel.server", server.url());
    Analytics.INSTANCE.setProfileSent(false);
    // Called with null before every test, so no test sees another test's events.
    run((scope, completion) -> Analytics.queue.d(null, (kotlin.coroutines.Continuation) completion));
  }

  @After
  public void tearDown() {
    server.stop();
    System.setProperty("mixpanel.server", HOST);
  }

  private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
    // runBlocking waits for the block, so each suspend call here finishes before the test
    // continues.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
  }

  /** The queue as Analytics reads it from its file (filesDir/Memeingo/analytics.json). */
  private static List<MixPanelEventBody> queue() throws Exception {
    return (List<MixPanelEventBody>) run((scope, completion) -> Analytics.queue.b((kotlin.coroutines.Continuation) completion));
  }

  /** track writes from a coroutine on the IO dispatcher: waits until the queue holds count events. */
  private static List<MixPanelEventBody> trackAndWait(String event, int count) throws Exception {
    Analytics.track(event);
    // Polls up to 200 times, 50 ms apart, about 10 seconds in all before failing. A null queue
    // counts as not yet written.
    for (int i = 0; i < 200; i++) {
      List<MixPanelEventBody> queue = queue();
      if (queue != null && queue.size() == count) {
        return queue;
      }
      Thread.sleep(50);
    }
    // The message includes the queue as it now stands, showing what did arrive.
    throw new AssertionError("queue never held " + count + " events: " + queue());
  }

  private static void profileSet() throws Exception {
    run((scope, completion) -> ProfileSetCoroutineKt.profileSetCoroutine((kotlin.coroutines.Continuation) completion));
  }

  @Test
  public void trackedEventsAreQueuedInOrderWithTheirProperties() throws Exception {
    // Seconds, like the events' time field, so a time between before and now shows it was stamped
    // during the test.
    long before = System.currentTimeMillis() / 1000;
    // Waiting for the first event before tracking the second fixes their order, since each write
    // is asynchronous.
    trackAndWait("edit_screen", 1);
    List<MixPanelEventBody> queue = trackAndWait("add_text_click", 2);

    assertEquals("edit_screen", queue.get(0).event);
    assertEquals("add_text_click", queue.get(1).event);
    String deviceId = Analytics.INSTANCE.getTracker().getValue().deviceId;
    for (MixPanelEventBody body : queue) {
      EventProperties properties = body.properties;
      assertEquals("YOUR_PROJECT_TOKEN", properties.token);
      assertTrue(properties.time >= before && properties.time <= System.currentTimeMillis() / 1000);
      assertEquals(deviceId, properties.distinct_id);
      // A length of 36, as in a UUID's usual text form.
      assertEquals(36, properties.insert_id.length());
      assertEquals("Android", properties.os);
      assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), properties.os_version);
    }
    // Each event gets its own insert id.
    assertNotEquals(queue.get(0).properties.insert_id, queue.get(1).properties.insert_id);
  }

  @Test
  public void profileThenQueuedEventsAreSentOnceAndTheQueueCleared() throws Exception {
    trackAndWait("edit_screen", 1);
    List<MixPanelEventBody> queued = trackAndWait("add_text_click", 2);

    // With the profile flag cleared in setUp, this sends the profile first and then the queued
    // events.
    profileSet();

    // Exactly two requests: one profile and one batch for both events.
    assertEquals(2, server.requests.size());
    MixpanelServer.Request profile = server.requests.get(0);
    assertEquals("POST /engage", profile.method + " " + profile.path);
    MixPanelAttributesBody body = (MixPanelAttributesBody) Json.Default.decodeFromString(MixPanelAttributesBody.serializer(), profile.body);
    assertEquals("YOUR_MIXPANEL_TOKEN", body.token);
    assertEquals(Analytics.INSTANCE.getTracker().getValue().deviceId, body.distinctId);
    MixpanelServer.Request track = server.requests.get(1);
    // The batch goes to /track with ip=1 as the whole query string.
    assertEquals("POST /track ip=1", track.method + " " + track.path + " " + track.query);
    assertTrue(track.contentType, track.contentType.startsWith("application/json"));
    // Decoded as a list of MixPanelEventBody, the body equals the queued events, in order.
    assertEquals(queued, Json.Default.decodeFromString(new t7.d_2(MixPanelEventBody.serializer(), 0), track.body));
    // A successful send leaves an empty stored queue.
    assertEquals(List.of(), queue());

    // Profile already sent and nothing queued: nothing goes out.
    profileSet();
    assertEquals(2, server.requests.size());
  }

  @Test
  public void aFailedSendIsLoggedAndTheQueueKept() throws Exception {
    List<String> errors = new ArrayList<>();
    LogWriter writer = new LogWriter() {
      @Override
      public void log(Severity severity, String message, String tag, Throwable throwable) {
        if (severity == Severity.Error) {
          errors.add(message);
        }
      }
    };
    // The current writers are kept so the finally block restores them even if profileSet throws;
    // otherwise the collecting writer would stay for later tests.
    List<LogWriter> writers = Logger.Companion.getConfig().getLogWriterList();
    Logger.Companion.addLogWriter(writer);
    trackAndWait("edit_screen", 1);
    // With the profile marked sent, the only request is the batch, and it fails because the server
    // is stopped.
    Analytics.INSTANCE.setProfileSent(true);
    server.stop();
    try {
      profileSet();
    } finally {
      Logger.Companion.setLogWriters(writers);
    }

    // One error, prefixed "Analytics: ", and the event is still in the queue.
    assertEquals(1, errors.size());
    assertTrue(errors.get(0), errors.get(0).startsWith("Analytics: "));
    assertEquals("edit_screen", queue().get(0).event);
  }

  @Test
  public void theStartUploadsOncePerProcess() throws Exception {
    trackAndWait("edit_screen", 1);

    // Setting up MainActivity must not send again: launchProfileSet's job is already complete, the
    // server gets no request, and the event stays queued.
    Robolectric.buildActivity(com.meldevia.memecreator.MainActivity.class).setup();

    assertTrue(ProfileSetStartKt.launchProfileSet().isCompleted());
    assertEquals(List.of(), server.requests);
    assertEquals(1, queue().size());
  }
}
