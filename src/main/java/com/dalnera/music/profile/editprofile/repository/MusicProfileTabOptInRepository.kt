package com.dalnera.music.profile.editprofile.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Whether the account shows the music tab on its profile, as the app's server keeps it. */
class MusicProfileTabOptInRepository(@JvmField val userSession: UserSession) {

    /** Turns the tab on or off; for callers that hand in the continuation that gets the server's answer. */
    fun updateOptIn(continuation: Continuation<Any?>, optIn: Boolean): Any? =
        suspend { setMusicOptIn(optIn) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Turns the tab on or off: the server's answer. */
    suspend fun setMusicOptIn(optIn: Boolean): Result<*> =
        FlowOps.send(userSession, "music/profile/set_music_tab_opt_in/", false, MARKER, "opt_in" to (if (optIn) "1" else "0"))

    companion object {
        const val MARKER = 36700192
    }
}
