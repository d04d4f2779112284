// Stand-in for the failure branch of Kotlin's runCatching in KMPNotifier's channel factory: the failure is logged.
package reporting;

import android.util.Log;

public final class CrashReporter {
  public static void report(Throwable e) {
    Log.w("ChannelFactory", e);
  }
}
