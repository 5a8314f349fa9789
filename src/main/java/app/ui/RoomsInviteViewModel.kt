package app.ui

import androidx.lifecycle.ViewModel
import com.dalnera.direct.rooms.model.RoomsLinkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The room invite screen's state, kept across its views: the recipients picked in its share sheet, the room as it
 * changes, and the batch of invites sent (its id once the server took it).
 */
class RoomsInviteViewModel : ViewModel() {
    @JvmField var sentInviteId: String? = null
    val shareSheetSelection = MutableStateFlow<List<*>?>(null)
    val roomUpdates = MutableSharedFlow<RoomsLinkModel>(replay = 1)
    val isBatchInviteSent = MutableStateFlow<Boolean?>(null)

    /** Invites the recipients to the room's link, by their ids: those on other apps and those here apart. */
    suspend fun sendInvites(linkId: String?, interopRecipients: List<*>, igRecipients: List<*>) {
        val session = ArgsHelper.currentSession() ?: return
        val builder = ViewUtils.newRequestBuilder(session)
        builder.setPath("rooms/$linkId/invite/")
        builder.addParam("interop_recipient_ids", interopRecipients.joinToString(","))
        builder.addParam("recipient_ids", igRecipients.joinToString(","))
        val answer = withContext(Dispatchers.IO) { builder.build().fetch() }
        if (answer !is ApiError) {
            sentInviteId = linkId
            isBatchInviteSent.value = true
        }
    }
}
