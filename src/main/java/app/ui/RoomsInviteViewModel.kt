package app.ui

import androidx.lifecycle.ViewModel
import com.dalnera.direct.rooms.model.RoomsLinkModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rooms flow's state that its screens in one activity share: the recipients the share sheet picked, the room
 * as the server last gave it, and the batch of invites sent to the room (its id once the server took it).
 */
class RoomsInviteViewModel : ViewModel() {
    @JvmField var sentInviteId: String? = null

    val shareSheetSelection = MutableSharedFlow<List<*>?>()

    val roomUpdates = MutableSharedFlow<RoomsLinkModel>(replay = 1)

    /** Whether the last batch of invites went out; null before any. */
    val isBatchInviteSent = MutableStateFlow<Boolean?>(null)

    /** Invites the recipients to the room's link, by their ids: those on other apps and those here apart. */
    suspend fun sendInvites(linkId: String?, interopRecipients: List<*>, igRecipients: List<*>) {
        val session = ArgsHelper.currentSession() ?: return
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
        val session = ArgsHelper.currentSession() ?: return
        FlowOps.send(session, "rooms/$roomId/delete/", false, MARKER)
    }

    companion object {
        const val MARKER = 36700188
    }
}
