package com.dalnera.creation.capture.quickcapture.sundial.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The audio mix of a reel being edited: the volume of each of its tracks, from 0 (silent) to 1. */
class ClipsAudioMixEditorViewModel : ViewModel() {

    @JvmField
    val volumes = MutableStateFlow<Map<String, Float>>(emptyMap())

    /** Whether any track of the mix is heard, as the volumes change. */
    @JvmField
    val audible: Flow<Boolean> = object : Flow<Boolean> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Boolean>) =
            volumes.collect(`ClipsAudioMixEditorViewModel$special$$inlined$map$5$2`(collector as FlowCollector<Any?>))
    }

    companion object {
        @JvmStatic
        fun isAudible(volumes: Map<*, *>): Boolean = volumes.values.any { (it as Float) > 0f }
    }
}
