/*
 * Holds one builder block that sets c to true on the u7.i it receives.
 */
package analytics

/** The Json set-up of the event queue file: unknown keys are ignored, as in the app's other stores. */
object AnalyticsJsonBuilder {
    @JvmField val instance: (u7.i) -> Unit = { it.c = true }
}
