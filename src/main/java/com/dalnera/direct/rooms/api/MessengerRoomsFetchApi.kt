package com.dalnera.direct.rooms.api

import app.ui.FlowOps
import app.ui.Success
import app.ui.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The rooms of the account, from the app's server. */
class MessengerRoomsFetchApi(@JvmField val userSession: UserSession) {

    /** The rooms the account made or was asked to: the server's list of them, none when the request fails. */
    fun fetchRooms(): Flow<Any?> {
        val answers = flow { emit(FlowOps.send(userSession, "rooms/fetch/", true, MARKER)) }
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) =
                answers.collect(`MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2`(collector))
        }
    }

    companion object {
        const val MARKER = 36700382

        /** The rooms an answer lists: a success's value, none for a failure. */
        @JvmStatic
        fun toRooms(answer: Any?): Any? = (answer as? Success<*>)?.value
    }
}
