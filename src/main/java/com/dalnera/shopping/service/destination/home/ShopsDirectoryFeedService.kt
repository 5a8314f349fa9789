package com.dalnera.shopping.service.destination.home

import app.ui.FlowOps
import app.ui.UserSession
import kotlin.coroutines.Continuation

/** The shops directory of the shopping home, from the app's server, page by page. */
class ShopsDirectoryFeedService(@JvmField val userSession: UserSession) {

    /** The page after [maxId], fresh from the server when [refresh]; for callers that hand in the continuation that gets it. */
    fun request(maxId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        FlowOps.send(continuation, userSession, "commerce/destination/shops_directory/", true, MARKER, "max_id" to maxId, "refresh" to refresh.toString())

    companion object {
        const val MARKER = 36700432
    }
}
