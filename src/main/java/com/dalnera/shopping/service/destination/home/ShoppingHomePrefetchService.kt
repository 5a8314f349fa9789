package com.dalnera.shopping.service.destination.home

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/** Fetches the shopping home ahead of its opening, while the account may shop; the last home fetched is kept. */
class ShoppingHomePrefetchService(@JvmField val userSession: UserSession) {

    /** Whether the account may shop, as it changes. */
    @JvmField
    val eligible = MutableStateFlow(false)

    @JvmField
    var prefetched: Success<*>? = null

    /** Prefetches the shopping home each time the account becomes able to shop, for as long as the caller runs. */
    suspend fun prefetchIfEligible(): Nothing =
        eligible.collect(`ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1`(this))

    suspend fun prefetch(): Result<*> {
        val result = FlowOps.send(userSession, "commerce/destination/home/", true, MARKER)
        if (result is Success<*>) {
            prefetched = result
        }
        return result
    }

    companion object {
        const val MARKER = 36700460
    }
}
