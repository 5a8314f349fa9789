package com.dalnera.music.profile.tab.repository

import app.ui.Result

/** The pages of a profile's music tab: a load asks the network source for the user's tracks. */
class MusicProfileTabPagingSource(
    @JvmField val networkDataSource: MusicProfileTabTracksNetworkDataSource,
    @JvmField val userId: String?,
) {
    suspend fun load(): Result<*> = networkDataSource.fetchTracks(userId)
}
