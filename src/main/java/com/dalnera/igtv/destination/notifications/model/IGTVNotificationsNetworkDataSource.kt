package com.dalnera.igtv.destination.notifications.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The long video app's notifications, from the app's server: the newest and the pages after. */
class IGTVNotificationsNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchNotifications(): Result<*> =
        send("igtv/notifications/", true)

    suspend fun fetchNotificationsPage(maxId: String?, count: String?): Result<*> =
        send(
            "igtv/notifications/page/", true, "max_id" to maxId, "count" to count
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700414
    }
}
