/*
 * Forwards each load straight to the network source, with no caching or changes to the arguments.
 */
package com.dalnera.igtv.repository.livereel

import app.ui.Result

/** Live broadcasts of accounts, through [source]. */
class LiveReelRepository(@JvmField val source: LiveReelNetworkDataSource) {

    suspend fun loadLiveReel(userId: String?): Result<*> = source.fetchLiveReel(userId)

    suspend fun loadLiveReels(userIds: String?): Result<*> = source.fetchLiveReels(userIds)
}
