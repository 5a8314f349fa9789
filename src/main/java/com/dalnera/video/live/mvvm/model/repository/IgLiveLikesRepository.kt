package com.dalnera.video.live.mvvm.model.repository

import app.ui.LiveBroadcastSettings
import app.ui.UserSession

/** A live broadcast's likes on the server. */
class IgLiveLikesRepository(
    @JvmField val userSession: UserSession,
    @JvmField val infoManager: IgLiveBroadcastInfoManager,
    @JvmField val settings: LiveBroadcastSettings,
)
