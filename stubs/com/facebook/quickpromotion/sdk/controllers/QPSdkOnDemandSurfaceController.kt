// Stand-in for the quick promotion SDK's surface controller, which no registry serves: it fetches a surface's promotions when asked.
package com.facebook.quickpromotion.sdk.controllers

import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QPSdkOnDemandSurfaceController(@JvmField val delegate: QPSdkFetcherDelegate) {

    /** The promotions of the surface at the trigger, with the context and variables the surface gives. */
    fun fetchSurface(
        surfaceId: String?, trigger: String?, context: String?, variables: String?, instanceId: String?,
        continuation: Continuation<Any?>
    ): Any? = suspend {
        IGOnDemandFetcher.fetchOnDemand(surfaceId, trigger, delegate.fetcher, context, variables)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
