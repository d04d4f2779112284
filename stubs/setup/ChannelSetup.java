// Stand-in for KMPNotifier's NotificationChannelFactory: the context and the channel data it creates the channel from.
package setup;

import android.content.Context;
import tuples.ValueTriple;

public final class ChannelSetup {
  public final Context context;
  public final ValueTriple config;

  public ChannelSetup(Context context, ValueTriple config) {
    this.context = context;
    this.config = config;
  }
}
