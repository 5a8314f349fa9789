package com.dalnera.igtv.destination.discover.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The long video discover page on the app's server: its first page and the pages after a cursor. */
class IGTVDiscoverNetworkSource(@JvmField val userSession: UserSession) {

    suspend fun fetchDiscover(maxId: String?): Result<*> =
        send("igtv/discover/", true, "max_id" to maxId)

    suspend fun fetchDiscoverPage(cursor: String?): Result<*> =
        send("igtv/discover/page/", true, "cursor" to cursor)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700409
    }
}
