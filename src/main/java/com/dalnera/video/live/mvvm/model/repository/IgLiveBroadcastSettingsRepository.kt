package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings of the session's live broadcasts, on the app's server. */
class IgLiveBroadcastSettingsRepository(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?, settings: String?): Result<*> =
        send(
            "live/settings/update/", false, "broadcast_id" to broadcastId, "settings" to settings
        )

    /** The settings, fresh from the server when [refresh]; for callers that hand in the continuation that gets them. */
    fun fetch(broadcastId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend {
            send(
                "live/settings/", true, "broadcast_id" to broadcastId, "refresh" to refresh.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The default settings, fresh from the server when [refresh]; for callers that hand in the continuation that gets them. */
    fun load(broadcastId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend {
            send(
                "live/settings/defaults/", true, "broadcast_id" to broadcastId,
                "refresh" to refresh.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700441
    }
}
