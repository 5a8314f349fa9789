package com.dalnera.quickpromotion.sdk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's fetcher of a trigger's promotions: a surface's promotions at that trigger, from the on-demand fetcher. */
class IGFetcher(@JvmField val onDemandFetcher: IGOnDemandFetcher, @JvmField val trigger: String?) {

    /** The surface's promotions; the continuation gets them. */
    fun fetch(surfaceId: String?, continuation: Continuation<Any?>): Any? =
        suspend { IGOnDemandFetcher.fetchOnDemand(surfaceId, trigger, onDemandFetcher, null, null) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
