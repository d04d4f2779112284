// Stand-in for the suspend block of KMPNotifier's AndroidNotifier.notify: builds the notification and posts it.
package notifier;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notifications.NotificationData;

public final class NotifyBlock implements Function2<Object, Object, Object> {
  private final NotificationData data;
  private final AndroidNotifier notifier;
  private final NotificationManager manager;
  private final PendingIntent contentIntent;

  public NotifyBlock(NotificationData data, AndroidNotifier notifier, NotificationManager manager,
      PendingIntent contentIntent, Object continuation) {
    this.data = data;
    this.notifier = notifier;
    this.manager = manager;
    this.contentIntent = contentIntent;
  }

  /** Runs in the notifier's scope: posts the notification on the channel of the configuration. */
  @Override
  public Object invoke(Object scope, Object continuation) {
    String channelId = (String) notifier.channelSetup.config.second;
    Notification.Builder builder = Build.VERSION.SDK_INT >= 26
        ? new Notification.Builder(notifier.context, channelId) : new Notification.Builder(notifier.context);
    builder.setSmallIcon(notifier.config.iconResId)
        .setContentTitle(data.title)
        .setContentText(data.body)
        .setAutoCancel(true)
        .setContentIntent(contentIntent);
    manager.notify(data.id, builder.build());
    return Unit.INSTANCE;
  }
}
