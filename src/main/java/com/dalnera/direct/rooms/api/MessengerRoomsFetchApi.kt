package com.dalnera.direct.rooms.api

import app.ui.Success
import app.ui.UserSession

/** The rooms of the account, from the app's server. */
class MessengerRoomsFetchApi(@JvmField val userSession: UserSession) {

    companion object {
        /** The rooms an answer lists: a success's value, none for a failure. */
        @JvmStatic
        fun toRooms(answer: Any?): Any? = (answer as? Success<*>)?.value
    }
}
