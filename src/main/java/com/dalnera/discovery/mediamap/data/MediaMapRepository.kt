package com.dalnera.discovery.mediamap.data

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The media posted around a place on the map, from the app's server. */
class MediaMapRepository(@JvmField val userSession: UserSession, @JvmField val latitude: Double, @JvmField val longitude: Double) {

    suspend fun fetchMapMedia(): Result<*> =
        FlowOps.send(
            userSession, "map/media/", true, MARKER,
            "lat" to latitude.toString(), "lng" to longitude.toString()
        )

    companion object {
        const val MARKER = 36700198

        /** The map's media again, as when it opened. */
        @JvmStatic
        suspend fun loadMapMedia(repository: MediaMapRepository): Result<*> = repository.fetchMapMedia()

        /** The places of the map around the point; for callers that hand in the continuation that gets them. */
        @JvmStatic
        fun fetchMapData(repository: MediaMapRepository, continuation: Continuation<Any?>): Any? =
            suspend {
                FlowOps.send(
                    repository.userSession, "map/locations/", true, MARKER,
                    "lat" to repository.latitude.toString(), "lng" to repository.longitude.toString()
                )
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
