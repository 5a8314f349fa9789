package com.dalnera.creation.capture.quickcapture.sundial.sfx

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The sound effects a reel's audio mixer offers, from the app's server: those of a category or a search, page by page. */
class SfxNetworkSource(@JvmField val userSession: UserSession) {

    suspend fun fetchSoundEffects(query: String?, categoryId: String?, maxId: String?): Result<*> =
        send(
            "clips/sound_effects/", true, "query" to query, "category_id" to categoryId,
            "max_id" to maxId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700401
    }
}
