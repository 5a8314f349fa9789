package com.dalnera.clips.audio.rename.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** Names a reel's original audio on the app's server, after the server has checked the name. */
class RenameOriginalAudioApiHandler(@JvmField val userSession: UserSession) {

    suspend fun renameAudio(audioAssetId: String?, name: String?): Result<*> =
        FlowOps.send(userSession, "music/audio/$audioAssetId/rename/", false, MARKER, "name" to name)

    suspend fun validateAudioName(audioAssetId: String?, name: String?): Result<*> =
        FlowOps.send(userSession, "music/audio/$audioAssetId/validate_name/", true, MARKER, "name" to name)

    companion object {
        const val MARKER = 36700185
    }
}
