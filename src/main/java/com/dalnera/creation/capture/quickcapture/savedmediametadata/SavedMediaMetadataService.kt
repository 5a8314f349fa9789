package com.dalnera.creation.capture.quickcapture.savedmediametadata

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The metadata kept with media the camera saved to the device (its effect, audio, ...), by the media's path,
 * in [preferences]; each call takes the continuation that gets the answer.
 */
class SavedMediaMetadataService(@JvmField val preferences: SharedPreferences) {

    /** The metadata kept for [path], or null. */
    fun fetchMetadata(path: String?, continuation: Continuation<Any?>): Any? =
        suspend { preferences.getString(path, null) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Keeps [entry] (the media's path and its metadata). */
    fun storeMetadata(entry: Pair<String, String>?, continuation: Continuation<Any?>): Any? =
        suspend {
            if (entry != null) {
                preferences.edit().putString(entry.first, entry.second).apply()
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
