package com.dalnera.creation.capture.quickcapture.sundial.tts

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A reel's text read aloud: the app's server makes the audio of a text in a voice and language. */
class TextToSpeechAudioRepository(@JvmField val userSession: UserSession) {

    suspend fun fetchSpeechAudio(text: String?, voiceId: String?, locale: String?): Result<*> =
        send(
            "clips/text_to_speech/", false, "text" to text, "voice_id" to voiceId,
            "locale" to locale
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700402
    }
}
