package com.dalnera.brandedcontent.ads.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's branded content ads endpoints: a creator's ads settings, and the posts partners may promote. */
class BrandedContentAdsApi(@JvmField val userSession: UserSession) {

    suspend fun fetchAdsSettings(): Result<*> =
        FlowOps.send(userSession, "business/branded_content/ads_settings/", true, MARKER)

    suspend fun approvePost(mediaId: String?): Result<*> =
        FlowOps.send(userSession, "business/branded_content/approve_post_for_promotion/", false, MARKER, "media_id" to mediaId)

    suspend fun fetchPosts(maxId: String?): Result<*> =
        FlowOps.send(userSession, "business/branded_content/posts_for_promotion/", true, MARKER, "max_id" to maxId)

    companion object {
        const val MARKER = 36700183
    }
}
