package com.dalnera.brandedcontent.ads.viewmodel

import androidx.lifecycle.ViewModel
import app.ui.Result
import app.ui.Success
import com.dalnera.brandedcontent.ads.repository.BrandedContentAdsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen where a creator approves posts that partners may promote: the posts, as the server last listed them. */
class BCAApprovePostsForPromotionViewModel(@JvmField val api: BrandedContentAdsApi) : ViewModel() {
    /** The server's last answer to the posts request, none before the first. */
    @JvmField
    val postsAnswer = MutableStateFlow<Result<*>?>(null)

    /** Whether the last answer listed the posts: true on a success, false on a failure, none before the first. */
    @JvmField
    val postsLoaded: Flow<Boolean?> = object : Flow<Boolean?> {
        override suspend fun collect(collector: FlowCollector<Boolean?>) =
            postsAnswer.collect(`BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2`(collector))
    }

    companion object {
        @JvmStatic
        fun isLoaded(answer: Result<*>?): Boolean? = answer?.let { it is Success<*> }
    }
}
