// Stand-in for Firebase's FirebaseMessagingService: a Service that hands message and token intents to its callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import messaging.RemoteMessage;

public class FirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    String action = intent == null ? null : intent.getAction();
    if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
      Bundle extras = intent.getExtras();
      // This runs on the main thread here, while Firebase calls onMessageReceived on a background
      // thread.
      onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
    } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
      onNewToken(intent.getStringExtra("token"));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
