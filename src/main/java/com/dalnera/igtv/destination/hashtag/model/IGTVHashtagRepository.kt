package com.dalnera.igtv.destination.hashtag.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The long videos of a hashtag, a page at a time, from the app's server. */
class IGTVHashtagRepository(@JvmField val userSession: UserSession, @JvmField val hashtag: String) {

    suspend fun fetchHashtagMedia(maxId: String?): Result<*> =
        FlowOps.send(userSession, "igtv/hashtag/$hashtag/", true, MARKER, "max_id" to maxId)

    companion object {
        const val MARKER = 36700200
    }
}
