package com.dalnera.rtc.api.rooms

import app.ui.Success
import app.ui.UserSession

/** Looks up the room a room link leads to, on the app's server. */
class RoomsResolveRoomLinkApi(@JvmField val userSession: UserSession) {

    companion object {
        /** The room an answer names: a success's value, none for a failure. */
        @JvmStatic
        fun toRoom(answer: Any?): Any? = (answer as? Success<*>)?.value
    }
}
