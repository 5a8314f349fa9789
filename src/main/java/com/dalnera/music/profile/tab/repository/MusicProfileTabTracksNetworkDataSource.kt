package com.dalnera.music.profile.tab.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The tracks of a user's music profile tab, from the app's server. */
class MusicProfileTabTracksNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchTracks(userId: String?): Result<*> =
        FlowOps.send(userSession, "music/profile/tracks/", true, MARKER, "user_id" to userId)

    companion object {
        const val MARKER = 36700181
    }
}
