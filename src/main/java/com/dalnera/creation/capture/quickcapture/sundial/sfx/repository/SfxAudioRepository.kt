package com.dalnera.creation.capture.quickcapture.sundial.sfx.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The sound effects a reel may add, from the app's server. */
class SfxAudioRepository(@JvmField val userSession: UserSession) {

    suspend fun fetchSoundEffects(): Result<*> =
        FlowOps.send(userSession, "music/sound_effects/", true, MARKER)

    companion object {
        const val MARKER = 36700206
    }
}
