package com.dalnera.nux.ndx.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's new-account setup steps for a session's account. */
class NDXIGStepsAPI(@JvmField val userSession: UserSession) {

    suspend fun fetchNdxSteps(entryPoint: String?): Result<*> =
        FlowOps.send(userSession, "ndx/steps/", true, MARKER, "entry_point" to entryPoint)

    companion object {
        const val MARKER = 36700174
    }
}
