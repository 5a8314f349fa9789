package com.dalnera.rtc.api.rooms

import app.ui.FlowOps
import app.ui.Success
import app.ui.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Looks up the room a room link leads to, on the app's server. */
class RoomsResolveRoomLinkApi(@JvmField val userSession: UserSession) {

    /** The room [linkUrl] leads to: the server's room, none when the request fails. */
    fun resolveRoomLink(linkUrl: String?): Flow<Any?> {
        val answers = flow {
            emit(FlowOps.send(userSession, "rooms/resolve_link/", true, MARKER, "link_url" to linkUrl))
        }
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) =
                answers.collect(`RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2`(collector))
        }
    }

    companion object {
        const val MARKER = 36700385

        /** The room an answer names: a success's value, none for a failure. */
        @JvmStatic
        fun toRoom(answer: Any?): Any? = (answer as? Success<*>)?.value
    }
}
