// Stand-in for Firebase's RemoteMessage.Notification: the title and body of a notification message.
package messaging;

import params.NotificationParams;

public final class MessageNotification {
  public final String title;
  public final String body;

  public MessageNotification(NotificationParams params) {
    this.title = params.getString("gcm.n.title");
    this.body = params.getString("gcm.n.body");
  }
}
