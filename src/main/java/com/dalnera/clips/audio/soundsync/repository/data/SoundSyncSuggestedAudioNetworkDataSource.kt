package com.dalnera.clips.audio.soundsync.repository.data

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The audio the app's server suggests for syncing a reel's clips to its beats. */
class SoundSyncSuggestedAudioNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchSuggestedAudio(mediaIds: String?): Result<*> =
        FlowOps.send(userSession, "clips/sound_sync/suggested_audio/", true, MARKER, "media_ids" to mediaIds)

    companion object {
        const val MARKER = 36700186
    }
}
