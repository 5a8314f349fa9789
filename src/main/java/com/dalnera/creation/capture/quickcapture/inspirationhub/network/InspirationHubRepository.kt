package com.dalnera.creation.capture.quickcapture.inspirationhub.network

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera's inspiration hub on the app's server: the hub, its next page, and one section. */
class InspirationHubRepository(@JvmField val userSession: UserSession) {

    /** Where the hub's next page starts; null before the first. */
    @JvmField
    var maxId: String? = null

    suspend fun fetchHub(): Result<*> = send("creatives/inspiration_hub/")

    /** The hub of [surface]; for callers that hand in the continuation that gets it. */
    fun fetchHub(surface: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("creatives/inspiration_hub/", "surface" to surface) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchHubPage(): Result<*> = send("creatives/inspiration_hub/", "max_id" to maxId)

    /** The section [sectionId] of the hub; for callers that hand in the continuation that gets it. */
    fun fetchHubSection(sectionId: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("creatives/inspiration_hub/section/", "section_id" to sectionId) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, true, MARKER, *params)

    companion object {
        const val MARKER = 36700197
    }
}
