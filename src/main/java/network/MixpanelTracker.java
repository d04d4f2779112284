package network;

import io.ktor.http.CodecsKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.ContentType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import J.q_2;

import O2.g_2;

import Z5.A_2;
import Z5.C_2;
import Z5.D_2;

import android.content.ContentResolver;
import android.provider.Settings;

import com.meldevia.memecreator.model.MixPanelEventBody;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class MixpanelTracker {

    public final String deviceId;

    public MixpanelTracker() {
        // Read once at construction; every event from this tracker carries the same id.
        this.deviceId = getDeviceId();
    }

    // Falls back to a random id when the Android id cannot be read.
    private String getDeviceId() {
        try {
            ContentResolver contentResolver = g_2.C().getContentResolver();
            String androidId = Settings.Secure.getString(contentResolver, "android_id");
            Intrinsics.checkNotNull(androidId);
            return androidId;
        } catch (Exception e) {
            // Any exception while reading the Android id ends up here. A random UUID then differs
            // on every construction, so ids do not match across instances.
            String androidId2 = UUID.randomUUID().toString();
            Intrinsics.checkNotNull(androidId2);
            return androidId2;
        }
    }

    // Posts the events as JSON to the "track" endpoint.
    public static Object sendEvents(List events, analytics.EventsContinuation completion) {
        // Serializes the whole list into one JSON string body, so one request carries every event.
        u7.d_2 json = u7.d_2.d;
        String body = json.b(new t7.d_2(MixPanelEventBody.Companion.serializer(), 0), events);
        // Uses the client built by ClientConfigurator mode 6.
        G5.e client = ClientPlugins.mixpanelClient;
        V5.c_2 builder = new V5.c_2();
        C_2 urlBuilder = builder.a;
        D_2.b(urlBuilder, "track");
        D7.b_2.w(builder, ContentType.Application.INSTANCE.getJson());
        KType stringType = null;
        builder.d = body;
        KClass stringClass = Reflection.getOrCreateKotlinClass(String.class);
        try {
            // If this lookup throws, stringType stays null and the request is still sent with stringClass
            // alone.
            stringType = Reflection.typeOf(String.class);
        } catch (Throwable ignored) {
        }
        builder.c(new m6.a_2(stringClass, stringType));
        Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
        g5.c_2 parameters = urlBuilder.j;
        // The name and the value are encoded with different flags.
        String encodedName = CodecsKt.encodeURLParameter("ip", false);
        String encodedValue = CodecsKt.encodeURLParameter("1", true);
        ((A_2) parameters.l).b(encodedName, encodedValue);
        builder.d(HttpMethod.Companion.getPost());
        Object result = new q_2(builder, client).t(completion);
        // A suspended marker is passed back unchanged so the caller suspends. Otherwise the call
        // finished inline and Unit.INSTANCE is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
