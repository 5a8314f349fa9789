package com.dalnera.igtv.viewer4.viewmodel

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The videos the long-video viewer pages through, from the app's server. */
class Viewer4NetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchViewerItems(channelId: String?, maxId: String?): Result<*> =
        FlowOps.send(userSession, "igtv/viewer/items/", true, MARKER, "channel_id" to channelId, "max_id" to maxId)

    companion object {
        const val MARKER = 36700180
    }
}
