/*
 * Keeps a file-backed queue of Mixpanel event bodies. track appends an event on an IO coroutine,
 * and sendPendingEvents sends a snapshot of the queue and then trims it. Both read the whole list
 * with queue.b and write it back whole with queue.d, so every change is a read-modify-write. The
 * tracker supplies the device ID for each event, and the profile coroutine reads and sets
 * profileSent.
 */
package analytics

import co.touchlab.kermit.Severity
import co.touchlab.kermit.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.os.Build
import com.google.android.gms.internal.ads.M7_2
import com.google.android.gms.internal.ads.yd
import com.meldevia.memecreator.model.EventProperties
import com.meldevia.memecreator.model.MixPanelEventBody
import network.MixpanelTracker
import app.toast.ToastProviderFactory
import java.io.File
import java.time.Clock
import t.t0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal object Analytics {
    /**
     * Lazy, so the tracker is built on the first .value access, inside track's coroutine or the
     * profile coroutine, not when Analytics loads.
     */
    val tracker = Q6.m_2.B(ToastProviderFactory(7)) as Lazy<MixpanelTracker>

    /**
     * Held in memory only, so it is false again after each process start.
     */
    var profileSent = false

    // File-backed queue of events waiting to be sent
    @JvmField val queue = run {
        val filesDir = M7_2.l(O2.g_2.C().filesDir.path, "/Memeingo")
        val eventFolder = File(filesDir)
        if (!eventFolder.exists()) {
            // mkdir creates only the last folder, so the app files directory must already exist;
            // its result is ignored.
            eventFolder.mkdir()
        }

        val eventQueueFile = n7.d_2.a("$filesDir/analytics.json")
        val json = t0_2.a(AnalyticsJsonBuilder.instance)
        val eventQueueSerializer = t7.d_2(MixPanelEventBody.serializer(), 0)
        // A sibling path ending in .temp is passed along with the main queue file.
        val eventQueueTempFile = n7.d_2.a("$eventQueueFile.temp")
        D5.f_2(yd(eventQueueFile, eventQueueTempFile, json, eventQueueSerializer, 2))
    }

    @JvmStatic fun track(eventName: String) {
        try {
            // track returns at once. This try only covers starting the coroutine, so the catch
            // below does not see an exception thrown inside the launched block.
            GlobalScope.launch(Dispatchers.IO) {
                val currentQueue = queue.b()?.toMutableList() ?: mutableListOf()
                val logger = Logger
                val message = "Analytics: Added Event: $eventName"
                if (logger.config.minSeverity <= Severity.Info) {
                    logger.processLog(Severity.Info, "", null, message)
                }
                // The timestamp is whole seconds since the epoch in UTC, read when the coroutine
                // runs rather than when track was called.
                currentQueue.add(
                    MixPanelEventBody(
                        eventName,
                        EventProperties(
                            Clock.systemUTC().instant().epochSecond,
                            tracker.value.deviceId,
                            O7.c_2.U().toString(),
                            Build.VERSION.SDK_INT.toString(),
                        )
                    )
                )
                queue.d(currentQueue)
            }
        }
        catch (e: Exception) {
            val logger = Logger
            val message = "Analytics: ${e.message}"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.processLog(Severity.Error, "", null, message)
            }
        }
    }

    suspend fun sendPendingEvents() {
        try {
            // A missing stored list counts as empty.
            val currentQueue = queue.b() ?: listOf()

            if (currentQueue.isEmpty()) {
                return
            }

            try {
                val logger = Logger
                val message = "Analytics: Sending ${currentQueue.size} Events"
                if (logger.config.minSeverity <= Severity.Info) {
                    logger.processLog(Severity.Info, "", null, message)
                }
                // Bridges the callback-style sendEvents into this suspend function; the trim below
                // runs only after EventsContinuation resumes without an exception.
                suspendCoroutineUninterceptedOrReturn<Any?> { MixpanelTracker.sendEvents(currentQueue, EventsContinuation(it)) }
                // Only the sent events leave the queue: a failed send keeps them, and events added meanwhile stay
                queue.d(queue.b()?.drop(currentQueue.size) ?: listOf())
            }
            catch (e: Exception) {
                val logger = Logger
                val message = "Analytics: ${e.message}"
                if (logger.config.minSeverity <= Severity.Error) {
                    logger.processLog(Severity.Error, "", null, message)
                }
            }
        }
        catch (e: Exception) {
            val logger = Logger
            val message = "Analytics: ${e.message}"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.processLog(Severity.Error, "", null, message)
            }
        }
    }
}
