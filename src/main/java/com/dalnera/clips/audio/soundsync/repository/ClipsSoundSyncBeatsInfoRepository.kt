package com.dalnera.clips.audio.soundsync.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The beats of a song, from the app's server, that a reel's clips are synced to. */
class ClipsSoundSyncBeatsInfoRepository(@JvmField val userSession: UserSession) {

    companion object {
        const val MARKER = 36700232

        @JvmStatic
        suspend fun fetchBeatsInfo(repository: ClipsSoundSyncBeatsInfoRepository, audioAssetId: String?): Result<*> =
            FlowOps.send(repository.userSession, "clips/sound_sync/beats_info/", true, MARKER, "audio_asset_id" to audioAssetId)
    }
}
