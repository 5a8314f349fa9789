package com.dalnera.clips.viewer.recipesheet

import app.ui.FlowOps
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The reels related to a reel's recipe (its audio, effects and template), from the app's server. */
class RecipeSheetRemoteRelatedClipsDataSource(@JvmField val userSession: UserSession) {

    companion object {
        const val MARKER = 36700239

        /** The reels related to [mediaId] from [maxId]; for callers that hand in the continuation that gets them. */
        @JvmStatic
        fun fetchRelatedClips(source: RecipeSheetRemoteRelatedClipsDataSource, mediaId: String?, continuation: Continuation<Any?>, maxId: String?): Any? =
            suspend {
                FlowOps.send(source.userSession, "clips/recipe_sheet/related_clips/", true, MARKER, "media_id" to mediaId, "max_id" to maxId)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
