// Stand-in for KMPNotifier's NotificationChannelData: name, id and description of the notification channel.
package config;

import tuples.ValueTriple;

public final class ThemeConfig extends ValueTriple {
  /** The default channel; mask names the defaulted arguments, and every one has its default here. */
  public ThemeConfig(int mask) {
    super("General", "DEFAULT_NOTIFICATION_CHANNEL_ID", "");
  }
}
