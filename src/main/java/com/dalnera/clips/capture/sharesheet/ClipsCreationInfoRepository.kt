package com.dalnera.clips.capture.sharesheet

import app.ui.ApiError
import app.ui.ApiRequestBuilder
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /**
     * [fetchCreationInfo] off the main thread, for callers that hand in the continuation that gets the info:
     * the [fallback] when the info can't be had; [onFetched], when given, runs after the fetch.
     */
    fun fetchCreationInfo(continuation: Continuation<Any?>, fallback: Any?, onFetched: Runnable?): Any? =
        suspend {
            val info = withContext(Dispatchers.IO) { fetchCreationInfo() }
            onFetched?.run()
            info ?: fallback
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        @Volatile
        var creationInfo: Any? = null
    }
}
