package com.dalnera.arp.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The account's avatar profile picture on the app's server: whether it has an avatar, its picture, and a new one. */
class AvatarProfilePictureApiController(@JvmField val userSession: UserSession) {

    suspend fun fetchAvatarStatus(): Result<*> =
        FlowOps.send(userSession, "avatars/status/", true, MARKER)

    suspend fun fetchProfilePicture(): Result<*> =
        FlowOps.send(userSession, "avatars/profile_picture/", true, MARKER)

    suspend fun uploadProfilePicture(uploadId: String?, backgroundColor: String?): Result<*> =
        FlowOps.send(userSession, "avatars/set_profile_picture/", false, MARKER, "upload_id" to uploadId, "background_color" to backgroundColor)

    companion object {
        const val MARKER = 36700184
    }
}
