package com.dalnera.shopping.service.destination.home

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession

/** Fetches the shopping home ahead of its opening; the last home fetched is kept. */
class ShoppingHomePrefetchService(@JvmField val userSession: UserSession) {
    @JvmField
    var prefetched: Success<*>? = null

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
