package com.dalnera.unifiedfeedback.disclosure

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The notice about how feedback is used, on the app's server: whether to show it, and its having been seen. */
class UnifiedFeedbackDisclosureApi(@JvmField val userSession: UserSession) {

    suspend fun request(): Result<*> =
        send("feedback/disclosure/seen/", false)

    suspend fun fetch(): Result<*> =
        send("feedback/disclosure/", true)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700433
    }
}
