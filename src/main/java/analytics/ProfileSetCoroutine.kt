/*
 * Sends a one-time JSON POST to engage#profile-set carrying the device ID, then flushes the queued
 * analytics events.
 */
package analytics

import io.ktor.http.HttpMethod
import io.ktor.http.ContentType
import Z5.D_2
import com.meldevia.memecreator.model.MixPanelAttributesBody
import network.ClientPlugins
import kotlin.reflect.typeOf

// Sends the profile once, then flushes the queued events
internal suspend fun profileSetCoroutine() {
    if (!Analytics.profileSent) {
        val body = MixPanelAttributesBody(Analytics.tracker.value.deviceId)
        val bodyJson = u7.d_2.d.b(MixPanelAttributesBody.serializer(), body)
        val client = ClientPlugins.mixpanelClient
        val request = V5.c_2()
        V5.e.a.let {
            D_2.b(request.a, "engage#profile-set")
            D7.b_2.w(request, ContentType.Application.Json)
            request.d = bodyJson
            val stringClass = String::class
            val stringType = try { typeOf<String>() } catch (e: Throwable) { null }
            request.c(m6.a_2(stringClass, stringType))
            request.d(HttpMethod.Post)
        }
        J.q_2(request, client).t()
        Analytics.profileSent = true
    }

    // Runs on every call, including those where the profile was already sent.
    Analytics.sendPendingEvents()
}
