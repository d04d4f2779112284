// Stand-in for Firebase's RemoteMessage: the message bundle, its data map and its notification, filled in by the service.
package messaging;

import android.os.Bundle;
import collection.ArrayMap;

public final class RemoteMessage {
  public final Bundle bundle;
  public ArrayMap data;
  public MessageNotification notification;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }
}
