package com.dalnera.igtv.destination.following.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The long videos of the accounts one follows, from the app's server, page by page. */
class IGTVFollowingNetworkDatasource(@JvmField val userSession: UserSession) {

    suspend fun fetchFollowing(maxId: String?): Result<*> =
        send("igtv/following/", true, "max_id" to maxId)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700410
    }
}
