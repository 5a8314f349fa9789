/*
 * Passes the topic id, paging cursor and surface unchanged to the network source and returns its
 * Result.
 */
package com.dalnera.igtv.destination.topic.model

import app.ui.Result

/** A topic's long videos, through [source]. */
class IGTVTopicRepository(@JvmField val source: IGTVTopicNetworkDataSource) {

    suspend fun loadTopic(topicId: String?, maxId: String?, surface: String?): Result<*> =
        source.fetchTopic(topicId, maxId, surface)
}
