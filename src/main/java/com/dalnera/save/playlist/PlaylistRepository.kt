package com.dalnera.save.playlist

import app.ui.FlowOps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.ui.UserSession

/** A saved playlist's pages from the app's server; the call takes the continuation that gets the answer. */
class PlaylistRepository(@JvmField val userSession: UserSession) {

    /** [count] items of [playlistId] from [maxId]; [refresh] asks the server to skip its cache. */
    fun fetchPlaylist(playlistId: String?, maxId: String?, continuation: Continuation<Any?>, count: Int, refresh: Boolean): Any? =
        suspend {
            FlowOps.send(
                userSession, "feed/playlist/$playlistId/", true, MARKER,
                "max_id" to maxId, "count" to (if (count > 0) count.toString() else null), "refresh" to (if (refresh) "1" else null)
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val MARKER = 36700190
    }
}
