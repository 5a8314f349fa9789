package com.dalnera.clips.clouddraft.repo

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The reel drafts the session's account keeps on the app's server. */
class ClipsDraftsRepository(@JvmField val userSession: UserSession) {

    suspend fun fetchDrafts(): Result<*> = FlowOps.send(userSession, "clips/cloud_drafts/", true, MARKER)

    companion object {
        const val MARKER = 36700237
    }
}
