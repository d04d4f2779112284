/*
 * Starts profileSetCoroutine in the background at most once per process. Every caller of
 * launchProfileSet gets back the same Job.
 */
package analytics

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Launched by the first call, so once per process: the profile and the queued events go out in the background, and
// a failure is logged rather than thrown at the app.
private val profileSetJob by lazy {
    // lazy is synchronized by default, so two threads calling at once still launch only one
    // coroutine. GlobalScope ties that coroutine to no screen's lifetime.
    GlobalScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e -> Logger.e(e) { "Analytics: ${e.message}" } }) {
        profileSetCoroutine()
    }
}

/** The start's hook; returns the one upload of this process. */
fun launchProfileSet() = profileSetJob
