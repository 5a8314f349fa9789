/*
 * Wraps server calls for the media map: each public suspend method names a path and its parameters
 * and goes through send, which adds the session and MARKER before calling FlowOps.send.
 */
package com.dalnera.discovery.mediamap.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The media map's places and their posts, from the app's server. */
class MediaMapApi(@JvmField val userSession: UserSession) {

    suspend fun fetchMapMedia(locationId: String?): Result<*> =
        send("map/location_media/", true, "location_id" to locationId)

    suspend fun fetchMapLocations(): Result<*> =
        send("map/locations/", true)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700407
    }
}
