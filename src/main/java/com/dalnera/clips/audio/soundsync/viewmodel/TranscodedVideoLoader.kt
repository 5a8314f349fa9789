package com.dalnera.clips.audio.soundsync.viewmodel

import app.ui.Stream
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a clip's video once it is transcoded: [loadedSink] tells whether the transcoded file is
 * there to play.
 */
class TranscodedVideoLoader(@JvmField val scope: CoroutineScope) {
    @JvmField
    val loadedSink = Stream()

    /** The transcoded file's path; false when there is none or it is missing. */
    fun loadVideo(path: Any?): Any? {
        val loaded = path is String && File(path).isFile
        loadedSink.emit(loaded)
        return loaded
    }

    /** [loadVideo] for callers that hand in their continuation; answers at once. */
    fun loadVideo(path: Any?, continuation: Continuation<Any?>): Any? = loadVideo(path)
}
