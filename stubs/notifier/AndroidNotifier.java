// Stand-in for KMPNotifier's AndroidNotifier: what posting a notification needs, from the app's platform configuration.
package notifier;

import android.content.Context;
import apphost.ApplicationHolder;
import app.theme.ThemeResources;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlin.LazyKt;
import setup.ChannelSetup;
import tuples.ValueTriple;

public final class AndroidNotifier implements Notifier {
  public final Context context;
  public final ThemeResources config;
  public final ApplicationHolder applicationHolder;
  public final ChannelSetup channelSetup;
  public final kotlin.Lazy scope =
      LazyKt.lazy((Function0<CoroutineScope>) () -> new CoroutineScope(Dispatchers.getMain()));

  public AndroidNotifier(Context context, ThemeResources config) {
    this.context = context;
    this.config = config;
    this.applicationHolder = new ApplicationHolder(context);
    this.channelSetup = new ChannelSetup(context, (ValueTriple) config.config);
  }
}
