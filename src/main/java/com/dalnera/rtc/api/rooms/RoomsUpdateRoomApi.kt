package com.dalnera.rtc.api.rooms

import app.ui.FlowOps
import app.ui.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Changes a room on the app's server. */
class RoomsUpdateRoomApi(@JvmField val userSession: UserSession) {

    /** Opens the room [roomId] to [audience] (who may join it): whether the server took the change. */
    fun updateRoomAudienceStatus(roomId: String?, audience: String?): Flow<Boolean> {
        val answers = flow {
            emit(
                FlowOps.send(
                    userSession, "rooms/update_audience/", false, MARKER, "room_id" to roomId, "audience" to audience
                )
            )
        }
        return object : Flow<Boolean> {
            @Suppress("UNCHECKED_CAST")
            override suspend fun collect(collector: FlowCollector<Boolean>) =
                answers.collect(
                    `RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2`(collector as FlowCollector<Any?>)
                )
        }
    }

    companion object {
        const val MARKER = 36700386
    }
}
