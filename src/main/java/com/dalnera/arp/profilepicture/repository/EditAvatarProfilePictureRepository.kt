package com.dalnera.arp.profilepicture.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The avatar profile picture being edited: the current one, and one the app's server makes from the avatar. */
class EditAvatarProfilePictureRepository(@JvmField val userSession: UserSession) {

    suspend fun fetchProfilePicture(): Result<*> =
        FlowOps.send(userSession, "avatars/profile_picture/", true, MARKER)

    suspend fun generateProfilePicture(): Result<*> =
        FlowOps.send(userSession, "avatars/generate_profile_picture/", false, MARKER)

    companion object {
        const val MARKER = 36700203
    }
}
