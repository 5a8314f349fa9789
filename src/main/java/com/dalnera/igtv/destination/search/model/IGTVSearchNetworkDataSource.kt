package com.dalnera.igtv.destination.search.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The searches the long video app suggests, from the app's server. */
class IGTVSearchNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchSuggestions(): Result<*> =
        send("igtv/search/suggestions/", true)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700415
    }
}
