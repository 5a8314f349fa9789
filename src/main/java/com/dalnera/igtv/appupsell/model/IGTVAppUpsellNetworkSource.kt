package com.dalnera.igtv.appupsell.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** Whether to invite the account to the long video app, and how, from the app's server. */
class IGTVAppUpsellNetworkSource(@JvmField val userSession: UserSession) {

    suspend fun fetchUpsell(): Result<*> =
        send("igtv/app_upsell/", true)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700408
    }
}
