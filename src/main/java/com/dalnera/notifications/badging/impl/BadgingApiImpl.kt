package com.dalnera.notifications.badging.impl

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The counts of the app's badges (activity, inbox, ...) that the app's server holds for the account. */
class BadgingApiImpl(@JvmField val userSession: UserSession) {

    suspend fun fetchBadgeCounts(): Result<*> =
        FlowOps.send(userSession, "notifications/badge/", true, MARKER)

    companion object {
        const val MARKER = 36700201
    }
}
