/*
 * Fetches one page of a topic's videos with a GET to igtv/topic/, sending the topic id, paging
 * cursor and surface through the shared send helper, which adds the session and this class's
 * MARKER.
 */
package com.dalnera.igtv.destination.topic.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A topic's long videos, from the app's server, page by page. */
class IGTVTopicNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchTopic(topicId: String?, maxId: String?, surface: String?): Result<*> =
        send(
            "igtv/topic/", true, "topic_id" to topicId, "max_id" to maxId, "surface" to surface
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700416
    }
}
