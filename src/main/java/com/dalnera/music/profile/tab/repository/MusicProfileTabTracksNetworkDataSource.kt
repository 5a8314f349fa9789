/*
 * Builds one GET request per call and runs it through FlowOps.execute, tagged with this class's
 * MARKER. MusicProfileTabPagingSource calls it on each load.
 */
package com.dalnera.music.profile.tab.repository

import app.ui.FlowOps
import app.ui.MusicProfileTracksResponse
import app.ui.Result
import app.ui.UserSession
import app.ui.ViewUtils

/** The tracks of a user's music profile tab, from the app's server. */
class MusicProfileTabTracksNetworkDataSource(@JvmField val userSession: UserSession) {

    /**
     * Returns the Result as FlowOps.execute gives it. A null userId is handed to addOptionalParam
     * as it is.
     */
    suspend fun fetchTracks(userId: String?): Result<*> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("music/profile/tracks/")
        builder.setGetMethod()
        builder.addOptionalParam("user_id", userId)
        builder.setParsers(MusicProfileTracksResponse::class.java, MusicProfileTracksResponse::class.java)
        return FlowOps.execute(builder.build(), MARKER, 1, false, false)
    }

    companion object {
        const val MARKER = 36700181
    }
}
