package com.dalnera.creation.capture.quickcapture.inspirationhub.network

import app.ui.ExceptionFactory
import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import app.ui.ViewUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera's inspiration hub on the app's server: the hub and its next page (each read as its sections), and one section. */
class InspirationHubRepository(@JvmField val userSession: UserSession) {

    /** Where the hub's next page starts; null before the first. */
    @JvmField
    var maxId: String? = null

    suspend fun fetchHub(): Result<*> = fetchSections("creatives/inspiration_hub/")

    /** The hub of [surface]; for callers that hand in the continuation that gets it. */
    fun fetchHub(surface: String?, continuation: Continuation<Any?>): Any? =
        suspend { fetchSections("creatives/inspiration_hub/", "surface" to surface) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchHubPage(): Result<*> = fetchSections("creatives/inspiration_hub/", "max_id" to maxId)

    /** The section [sectionId] of the hub; for callers that hand in the continuation that gets it. */
    fun fetchHubSection(sectionId: String?, continuation: Continuation<Any?>): Any? =
        suspend { FlowOps.send(userSession, "creatives/inspiration_hub/section/", true, MARKER, "section_id" to sectionId) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** The hub's answer at [path], read as its [InspirationHubSections]. */
    private suspend fun fetchSections(path: String, vararg params: Pair<String, String?>): Result<*> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath(path)
        builder.setGetMethod()
        for ((key, value) in params) {
            builder.addOptionalParam(key, value)
        }
        val request = ExceptionFactory.buildRequest(builder, InspirationHubSections::class.java, InspirationHubSections::class.java)
        return FlowOps.execute(request, MARKER, 1, false, false)
    }

    companion object {
        const val MARKER = 36700197
    }
}
