package com.dalnera.igtv.destination.hashtag.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A hashtag's long videos on the app's server: its first page and the pages after. */
class IGTVHashtagNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchHashtag(hashtag: String?): Result<*> =
        send("igtv/hashtag/", true, "hashtag" to hashtag)

    suspend fun fetchHashtagPage(hashtag: String?, maxId: String?): Result<*> =
        send(
            "igtv/hashtag/page/", true, "hashtag" to hashtag, "max_id" to maxId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700411
    }
}
