package com.dalnera.ar.core.discovery.minigallery.services

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The categories of the camera's effect gallery, from the app's server, kept on the device by [repository]. */
class MiniGalleryCategoriesService(@JvmField val userSession: UserSession, @JvmField val repository: MiniGalleryCategoriesRepository) {

    companion object {
        const val MARKER = 36700195

        @JvmStatic
        suspend fun fetchCategories(service: MiniGalleryCategoriesService, surface: String?): Result<*> =
            FlowOps.send(service.userSession, "creatives/mini_gallery/categories/", true, MARKER, "surface" to surface)
    }
}
