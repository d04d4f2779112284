/*
 * Feeds Firebase Messaging intents to MyFirebaseMessagingService under Robolectric after
 * MainActivity has started, then reads what the shadow NotificationManager holds. receive starts
 * the service with one intent and idles the main looper before reading. getAllNotifications
 * returns everything posted so far in the test, so each count includes earlier receives. The tests
 * cover a full notification and its tap intent, an untitled one, a data-only message, a new token,
 * and a lookup made before the DI container exists.
 */
package com.pellalix.kmpnotifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import app.task.TypedSupplier;
import com.meldevia.memecreator.MainActivity;
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Messages reach the service as Firebase delivers them, after the app has started. */
@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
  /**
   * The click action, which the launch intent also carries as an extra under its own name.
   */
  private static final String CLICK = "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK";
  private Application app;
  private NotificationManager manager;

  @Before
  public void startTheApp() {
    // MainActivity setup then runs with no container left over from an earlier test.
    runtime.DiContext.application = null; // a new process
    Robolectric.buildActivity(MainActivity.class).setup();
    app = RuntimeEnvironment.getApplication();
    manager = app.getSystemService(NotificationManager.class);
  }

  private List<Notification> receive(Bundle extras) {
    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras);
    // Delivers the intent through onStartCommand, the way Firebase hands a message to the service.
    Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    // Idles the main looper so any work the service posted there has run before the notifications
    // are read.
    ShadowLooper.idleMainLooper();
    return shadowOf(manager).getAllNotifications();
  }

  private static Bundle message(String title, String body) {
    // Builds a notification message in Firebase's extras form: gcm.n.* keys carry the flag, title
    // and body, and from carries the sender.
    Bundle extras = new Bundle();
    extras.putString("gcm.n.e", "1");
    if (title != null) {
      extras.putString("gcm.n.title", title);
    }
    extras.putString("gcm.n.body", body);
    // The sender key, which must not be copied into the launch intent.
    extras.putString("from", "1234");
    return extras;
  }

  @Test
  public void notificationMessageIsPostedOnTheConfiguredChannelAndOpensTheApp() {
    Bundle extras = message("Hi", "There");
    // Extra keys beyond Firebase's own are copied into the launch intent; the URL extra also
    // becomes its data.
    extras.putString("URL", "https://example.com");
    extras.putString("k", "v");
    List<Notification> posted = receive(extras);

    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("There", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals(0x7f070075, notification.getSmallIcon().getResId());
    assertEquals("DEFAULT_NOTIFICATION_CHANNEL_ID", notification.getChannelId());
    // The channel is created with the display name General.
    assertEquals("General", manager.getNotificationChannel("DEFAULT_NOTIFICATION_CHANNEL_ID").getName());
    // contentIntent is a PendingIntent; its shadow returns the Intent it wraps.
    Intent launch = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("https://example.com", launch.getStringExtra("URL"));
    assertEquals("v", launch.getStringExtra("k"));
    assertEquals(CLICK, launch.getStringExtra(CLICK));
    assertEquals("https://example.com", launch.getDataString());
    assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    // Firebase's own keys, the sender and the gcm.n.* fields, are not passed on to the activity.
    assertTrue(!launch.hasExtra("from") && !launch.hasExtra("gcm.n.title"));
  }

  @Test
  public void untitledNotificationGetsAnEmptyTitleAndDataOnlyMessageShowsNothing() {
    Bundle dataOnly = new Bundle();
    dataOnly.putString("k", "v");
    // Without the gcm.n.* keys nothing is posted.
    assertEquals(0, receive(dataOnly).size());

    List<Notification> posted = receive(message(null, "There"));
    assertEquals(1, posted.size());
    // A missing title gives an empty string, not null.
    assertEquals("", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
  }

  @Test
  public void newTokenReturnsWithNoListenerRegistered() {
    Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok");
    Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    // With no listener registered, the new token is not left waiting in KmpNotifier.pending.
    assertTrue(notifier.KmpNotifier.pending.isEmpty());
  }

  @Test
  public void notifierLookupBeforeTheContainerStartsSaysSo() {
    runtime.DiContext.application = null;
    // The service is created but never started with an intent, so the lookup runs with no
    // container.
    MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    try {
      new TypedSupplier(29, service).invoke();
      fail();
    } catch (IllegalStateException e) {
      // The lookup fails with IllegalStateException whose message says the factory is not
      // initialized.
      assertTrue(e.getMessage().startsWith("NotifierFactory is not initialized"));
    }
  }
}
