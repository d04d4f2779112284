// Stand-in for Firebase's NotificationParams: reads notification keys of a message bundle, new or old prefix.
package params;

import android.os.Bundle;

public final class NotificationParams {
  private final Bundle bundle;

  public NotificationParams(Bundle bundle) {
    this.bundle = bundle;
  }

  public static boolean isNotification(Bundle bundle) {
    return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString(oldKey("gcm.n.e")));
  }

  public String getString(String key) {
    String value = bundle.getString(key);
    return value != null ? value : bundle.getString(oldKey(key));
  }

  private static String oldKey(String key) {
    return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring(6) : key;
  }
}
