package com.dalnera.feed.media.flashmedia

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The flash media of the feed (short-lived posts), from the app's server. */
class FlashMediaRepository(@JvmField val userSession: UserSession) {

    /** The flash media from [maxId]. */
    suspend fun fetchFlashMedia(maxId: String?): Result<*> =
        FlowOps.send(userSession, "feed/flash_media/", true, MARKER, "max_id" to maxId)

    companion object {
        const val MARKER = 36700234
    }
}
