// Temporary stand-in for the app's own MyFirebaseMessagingService (its stableFlag only), until MyFirebaseMessagingService.java
// (excluded: it needs app.task.TypedSupplier) is in the build: delete this file then.
package com.pellalix.kmpnotifier.firebase;

public class MyFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    public static final int stableFlag = 0;
}
