package com.dalnera.clips.capture.sharesheet

import app.ui.ApiError
import app.ui.ApiRequestBuilder
import app.ui.UserSession

/** The server's reel creation info for a session; the last one fetched stays at hand for the next share sheet. */
class ClipsCreationInfoRepository(@JvmField val userSession: UserSession) {
    /** Asks the server; null when the info can't be had. Runs on the calling thread. */
    fun fetchCreationInfo(): Any? {
        val builder = ApiRequestBuilder(userSession)
        builder.setGetMethod()
        builder.setPath("clips/creation_info/")
        val answer = builder.build().fetch()
        if (answer == null || answer is ApiError) {
            return null
        }
        creationInfo = answer
        return answer
    }

    companion object {
        @JvmField
        @Volatile
        var creationInfo: Any? = null
    }
}
