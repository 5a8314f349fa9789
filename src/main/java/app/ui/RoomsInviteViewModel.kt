package app.ui

import androidx.lifecycle.ViewModel

import com.dalnera.direct.rooms.model.RoomsLinkModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rooms flow's state that its screens in one activity share: the room as the server last gave
 * it, the recipients the share sheet picked, and the invites sent to the room.
 */
class RoomsInviteViewModel : ViewModel() {
    /** The session the flow acts for, set by the screen that opens it. */
    lateinit var session: UserSession

    /** The room whose invites went out last, once a batch did. */
    var sentInviteId: String? = null

    val shareSheetSelection = MutableStateFlow<List<*>?>(null)

    val roomUpdates = MutableSharedFlow<RoomsLinkModel>(replay = 1)

    /** Whether the last batch of invites went out; null before any. */
    val isBatchInviteSent = MutableStateFlow<Boolean?>(null)

    suspend fun sendInvites(linkId: String, interopRecipients: List<*>, igRecipients: List<*>) {
        val result = FlowOps.send(
            session, "rooms/$linkId/invite/", false, MARKER,
            "interop_recipient_ids" to interopRecipients.joinToString(","),
            "recipient_ids" to igRecipients.joinToString(","),
        )
        if (result is Success<*>) {
            sentInviteId = linkId
        }
        isBatchInviteSent.value = result is Success<*>
    }

    suspend fun deleteRoom(roomId: String) {
        FlowOps.send(session, "rooms/$roomId/delete/", false, MARKER)
    }

    companion object {
        const val MARKER = 36700188
    }
}
