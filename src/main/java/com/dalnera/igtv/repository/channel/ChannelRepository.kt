package com.dalnera.igtv.repository.channel

import app.ui.Result

/** Channels of long videos, through [source], for one [surface] of the app. */
class ChannelRepository(@JvmField val source: ChannelNetworkDataSource, @JvmField val surface: String?) {

    suspend fun loadChannel(channelId: String?, maxId: String?): Result<*> =
        source.fetchChannel(channelId, maxId, null, surface, null)
}
