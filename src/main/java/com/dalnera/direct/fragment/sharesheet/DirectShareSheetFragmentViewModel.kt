package com.dalnera.direct.fragment.sharesheet

import androidx.lifecycle.ViewModel
import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The direct share sheet's model: the people and threads it offers to send to. */
class DirectShareSheetFragmentViewModel(@JvmField val userSession: UserSession) : ViewModel() {

    companion object {
        const val MARKER = 36700235

        /** The recipients that [query] finds (the ranked ones when it is empty), from [cursor]. */
        @JvmStatic
        suspend fun loadRecipients(query: String?, viewModel: DirectShareSheetFragmentViewModel, cursor: String?): Result<*> =
            FlowOps.send(
                viewModel.userSession, "direct_v2/ranked_recipients/", true, MARKER, "query" to query, "cursor" to cursor
            )
    }
}
