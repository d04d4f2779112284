// Stand-in for KMPNotifier's notification data: id, title, body and payload of one notification.
package notifications;

import java.util.Collections;
import java.util.Map;

public final class NotificationData {
  public int id;
  public String title;
  public String body;
  public Map payloadData = Collections.emptyMap();

  /** mask names the defaulted arguments; the caller sets every field afterwards. */
  public NotificationData(int mask) {}
}
