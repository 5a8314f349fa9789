package com.dalnera.igtv.destination.home.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The long video home feed, from the app's server, page by page. */
class IGTVHomeNetworkDatasource(@JvmField val userSession: UserSession) {

    suspend fun fetchHome(maxId: String?): Result<*> =
        send("igtv/home/", true, "max_id" to maxId)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700412
    }
}
