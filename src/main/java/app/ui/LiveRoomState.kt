package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The session's live room settings that the room's screens follow. */
class LiveRoomState private constructor() {
    @JvmField
    val commentsVisibility: MutableStateFlow<CommentsVisibility> = MutableStateFlow(CommentsVisibility.VISIBLE)

    companion object {
        @JvmStatic
        fun getInstance(session: UserSession): LiveRoomState =
            session.getScoped({ LiveRoomState() }, LiveRoomState::class.java)
    }
}
