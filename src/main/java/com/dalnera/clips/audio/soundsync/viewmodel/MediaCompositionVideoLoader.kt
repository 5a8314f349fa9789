package com.dalnera.clips.audio.soundsync.viewmodel

import app.ui.Stream
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the video a reel's clips compose: each change to the composition loads it again, and
 * [loadedSink] gets the clips' paths in play order.
 */
class MediaCompositionVideoLoader(@JvmField val scope: CoroutineScope) {
    @JvmField
    val clipPaths = ArrayList<String>()

    @JvmField
    val loadedSink = Stream()

    fun loadVideo(): Any? {
        val composition = ArrayList(clipPaths)
        loadedSink.emit(composition)
        return composition
    }
}
