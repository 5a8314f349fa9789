/*
 * Passes the channel id, paging cursor and surface unchanged to the network source and returns its
 * Result as it is.
 */
package com.dalnera.igtv.destination.live.model

import app.ui.Result

/** The live videos channel, through [source]. */
class IGTVLiveChannelRepository(@JvmField val source: IGTVLiveChannelNetworkDataSource) {

    suspend fun loadLiveChannel(channelId: String?, maxId: String?, surface: String?): Result<*> =
        source.fetchLiveChannel(channelId, maxId, surface)
}
