/*
 * Receives Firebase Cloud Messaging callbacks. onMessageReceived fills in the message's data map
 * and notification from its raw Bundle when they are absent. For a message with a notification,
 * and unless a registered ThemeResources disables it, it builds a NotificationData, a launch
 * PendingIntent and, on API 26 and up, a notification channel, then passes the post to a
 * NotifyBlock. Both callbacks then check the shared static KmpNotifier.pending list and throw if
 * it holds any element. The two lazy fields are resolved on first use: notifier as the
 * KmpNotifier, and notifierImpl as the AndroidNotifier that supplies the context, channel setup
 * and scope.
 */
package com.pellalix.kmpnotifier.firebase;

import channels.ChannelUtils;

import apphost.ApplicationHolder;

import app.theme.ThemeResources;

import app.task.TypedSupplier;

import di.DiApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tuples.ValueTriple;

import notifications.NotificationData;

import kotlin.LazyKt;

import coroutines.CoroutineScope;

import scopes.ScopeHolder;

import app.toast.ToastProviderFactory;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import messaging.MessageNotification;
import messaging.RemoteMessage;

import compat.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import params.NotificationParams;

import kotlin.random.Random;

import setup.ChannelSetup;

import collection.ArrayMap;

import kotlin.Lazy;

import helpers.Helpers;

import runtime.DiContext;

import platform.ChannelFactory;

import reporting.CrashReporter;

import notifier.AndroidNotifier;
import notifier.KmpNotifier;
import notifier.NotifyBlock;
import notifier.Notifier;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int stableFlag;
    /**
     * Resolved on the first getNotifier call and cast to KmpNotifier there.
     */
    public final Lazy notifier;
    /**
     * Resolved when the first notification is displayed and used as an AndroidNotifier for its
     * context, channel setup and scope.
     */
    public final Lazy notifierImpl;

    static {
        stableFlag = 0;
    }

    public MyFirebaseMessagingService() {
        this.notifier = LazyKt.lazy(new ToastProviderFactory(16));
        this.notifierImpl = LazyKt.lazy(new TypedSupplier(29, this));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        final ArrayMap cachedData = message.data;
        final Bundle bundle = message.bundle;
        // The data map is built once from the raw Bundle and stored on the message, so later reads
        // reuse it. Only String values are kept, and keys starting with google. or gcm., plus
        // from, message_type and collapse_key, are dropped; e.g. {gcm.n.title: Hi, score: 7, from:
        // x} leaves {score: 7}.
        if (cachedData == null) {
            // Keep the string extras that are not reserved by the messaging library
            final ArrayMap parsedData = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                final Object value = bundle.get(key);
                if (value instanceof String) {
                    final String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        parsedData.put(key, text);
                    }
                }
            }
            message.data = parsedData;
        }
        final ArrayMap data = message.data;
        Map payload = data;
        Intrinsics.checkNotNullExpressionValue(payload, "getData(...)");
        // A message without a notification object still gets one when NotificationParams
        // recognizes notification fields in the Bundle; it is stored on the message.
        if (message.notification == null && NotificationParams.isNotification(bundle)) {
            message.notification = new MessageNotification(new NotificationParams(bundle));
        }
        final MessageNotification notification = message.notification;
        ArrayMap nonEmptyData = null;
        if (notification != null) {
            Intrinsics.checkNotNullParameter(getNotifier(), "<this>");
            final KmpNotifier instance = KmpNotifier.INSTANCE;
            final DiApplication application = DiContext.application;
            ValueTriple components;
            if (application != null) {
                components = (ValueTriple) application.components;
            } else {
                components = null;
            }
            // Throws if the DI application has not been started, since there is then no scope to
            // look the config up in.
            Intrinsics.checkNotNull(components);
            ThemeResources config = (ThemeResources) ((ScopeHolder) components.first).rootScope
                    .get(Reflection.getOrCreateKotlinClass(ThemeResources.class), null);
            // A registered object of another type counts as absent.
            if (!(config instanceof ThemeResources)) {
                config = null;
            }
            // With no ThemeResources registered, notifications are shown by default.
            if (config != null ? config.enabled : true) {
                final Notifier notifierValue = (Notifier) this.notifierImpl.getValue();
                final String title = (String) notification.title;
                // A null title or body becomes an empty string, so NotificationData never gets
                // null text.
                final String safeTitle = title == null ? "" : title;
                final String body = (String) notification.body;
                final String safeBody = body != null ? body : "";
                final AndroidNotifier androidNotifier = (AndroidNotifier) notifierValue;
                final Random random = Random.Default;
                // Drawn from 0 up to, but not including, Integer.MAX_VALUE; it is both the
                // notification id and the PendingIntent request code, so different ids give
                // distinct PendingIntents.
                final int notificationId = random.nextInt(Integer.MAX_VALUE);
                final NotificationData notificationData = new NotificationData(5);
                random.nextInt(Integer.MAX_VALUE);
                notificationData.id = notificationId;
                notificationData.title = safeTitle;
                notificationData.body = safeBody;
                notificationData.payloadData = payload;
                final Context appContext = ((ApplicationHolder) androidNotifier.applicationHolder).context;
                // The runtime notification permission exists only from API 33, so below that it
                // counts as granted. A missing grant is only logged, and posting still goes ahead.
                final boolean permissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || ContextCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                if (!permissionGranted) {
                    Log.w("AndroidNotifier",
                            "You need to ask runtime notification permission (Manifest.permission.POST_NOTIFICATIONS) in your activity");
                }
                final Context context = androidNotifier.context;
                final Object systemService = context.getSystemService("notification");
                final NotificationManager manager = systemService instanceof NotificationManager
                        ? (NotificationManager) systemService : null;
                // Without a NotificationManager nothing is posted, but the pending checks below
                // still run.
                if (manager != null) {
                    final Map extras = (Map) notificationData.payloadData;
                    final int requestCode = notificationData.id;
                    final Intent launchIntent = context.getApplicationContext().getPackageManager()
                            .getLaunchIntentForPackage(context.getApplicationContext().getPackageName());
                    if (launchIntent != null) {
                        // The marker extra lets the launched activity tell a notification tap from
                        // a normal launch.
                        launchIntent.putExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                                "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                        // Every payload entry becomes a String extra under its own key.
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            launchIntent.putExtra((String) entry.getKey(), (String) entry.getValue());
                        }
                        // A payload entry under URL is parsed as a Uri and becomes the intent
                        // data.
                        final String url = (String) extras.getOrDefault("URL", null);
                        if (url != null) {
                            launchIntent.setData(Uri.parse(url));
                        }
                        // If the launch activity is already in the task, the activities above it
                        // are cleared.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with
                    // the same request code; FLAG_IMMUTABLE keeps the receiver from changing the
                    // intent.
                    final PendingIntent activity = PendingIntent.getActivity(context, requestCode, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    final ChannelSetup channelSetup = androidNotifier.channelSetup;
                    final Object channelService = ((Context) channelSetup.context).getSystemService("notification");
                    final NotificationManager channelManager = channelService instanceof NotificationManager
                            ? (NotificationManager) channelService : null;
                    // Notification channels exist only from API 26, so older versions skip channel
                    // setup.
                    if (channelManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ChannelUtils.prepare();
                        final ValueTriple channelConfig = (ValueTriple) channelSetup.config;
                        final NotificationChannel channel = ChannelFactory.create((String) channelConfig.second,
                                (String) channelConfig.first);
                        channel.setDescription((String) channelConfig.third);
                        ChannelFactory.configure(channel);
                        // A failure while building the audio attributes is reported to
                        // CrashReporter, and channel creation continues.
                        try {
                            new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
                        } catch (Throwable e) {
                            CrashReporter.report(e);
                        }
                        channelManager.createNotificationChannel(channel);
                    }
                    // The notification data, manager and PendingIntent are packed into a
                    // NotifyBlock and handed over together with the notifier's CoroutineScope.
                    T6.D_2.x((CoroutineScope) androidNotifier.scope.getValue(), null,
                            new NotifyBlock(notificationData, androidNotifier, manager, activity, null), 3);
                }
            }
            getNotifier().getClass();
            // A shared static list on KmpNotifier: if it holds any element,
            // Helpers.tooManyElements builds an exception from the iterator, and that exception is
            // thrown, ending the method. The same check follows the payload step and ends the
            // method.
            final ArrayList pendingAfterNotification = KmpNotifier.pending;
            pendingAfterNotification.size();
            final Iterator it = pendingAfterNotification.iterator();
            if (it.hasNext()) {
                throw Helpers.tooManyElements(it);
            }
        }
        if (!data.isEmpty()) {
            nonEmptyData = data;
        }
        // When data has entries, payload becomes a copy with the click-action marker added, and
        // message.data is left unchanged. When data is empty, payload stays that empty map and the
        // next check is skipped.
        if (nonEmptyData != null) {
            if (nonEmptyData.isEmpty()) {
                payload = Collections.singletonMap("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                        "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                Intrinsics.checkNotNullExpressionValue(payload, "singletonMap(...)");
            } else {
                final LinkedHashMap withClickAction = new LinkedHashMap<>(nonEmptyData);
                payload = withClickAction;
                withClickAction.put("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                        "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
            }
        }
        // Runs only for a non-empty payload and uses the same pending check as above.
        if (!payload.isEmpty()) {
            getNotifier().getClass();
            final ArrayList pendingAfterPayload = KmpNotifier.pending;
            pendingAfterPayload.size();
            final Iterator it2 = pendingAfterPayload.iterator();
            if (it2.hasNext()) {
                throw Helpers.tooManyElements(it2);
            }
        }
        getNotifier().getClass();
        final ArrayList pendingEvents = KmpNotifier.pending;
        pendingEvents.size();
        final Iterator it3 = pendingEvents.iterator();
        if (it3.hasNext()) {
            throw Helpers.tooManyElements(it3);
        }
    }

    public final KmpNotifier getNotifier() {
        return (KmpNotifier) this.notifier.getValue();
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        getNotifier().getClass();
        final Iterator it = KmpNotifier.pending.iterator();
        if (it.hasNext()) {
            throw Helpers.tooManyElements(it);
        }
    }
}
