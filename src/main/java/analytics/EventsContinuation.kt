package analytics

import kotlin.coroutines.Continuation

/** The continuation of MixpanelTracker.sendEvents: resumes the suspended Analytics.sendPendingEvents. */
class EventsContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion
