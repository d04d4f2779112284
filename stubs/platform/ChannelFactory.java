// Stand-in for R8's outlines of the API 26 NotificationChannel calls in KMPNotifier's channel factory.
package platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
  public static NotificationChannel create(String id, String name) {
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
  }

  public static void configure(NotificationChannel channel) {
    channel.enableLights(true);
    channel.enableVibration(true);
  }
}
