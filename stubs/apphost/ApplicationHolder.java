// Stand-in for KMPNotifier's permission helper: holds the application context the permission is checked in.
package apphost;

import android.content.Context;

public final class ApplicationHolder {
  public final Context context;

  public ApplicationHolder(Context context) {
    this.context = context;
  }
}
