/*
 * Lists the requests to join a broadcast from the app's server. The companion's static request,
 * callable from Java, sends live/join_requests/ with the get flag set and no parameters through
 * the private send.
 */
package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The requests to join the session's live broadcast, from the app's server. */
class IgLiveJoinRequestsRepository(@JvmField val userSession: UserSession) {

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700444

        @JvmStatic
        suspend fun request(source: IgLiveJoinRequestsRepository): Result<*> =
            source.send("live/join_requests/", true)
    }
}
