package com.dalnera.shopping.service.destination.home

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shops directory of the shopping home, from the app's server, page by page. */
class ShopsDirectoryFeedService(@JvmField val userSession: UserSession) {

    /** The page after [maxId], fresh from the server when [refresh]; for callers that hand in the continuation that gets it. */
    fun request(maxId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend {
            send(
                "commerce/destination/shops_directory/", true, "max_id" to maxId,
                "refresh" to refresh.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700432
    }
}
