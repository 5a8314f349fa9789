/*
 * Exposes the creator's media as a feed state flow. fetchPage calls CreatorMediaApi for the
 * session, transforms the lazy result and then the result through two lambdas bound to this
 * repository, and collects the page with a coroutine lambda that also holds this repository.
 */
package app.ui

import com.dalnera.shopping.repository.creatorcontent.CreatorMediaApi
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22
import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4
import kotlinx.coroutines.flow.asStateFlow

class CreatorMediaFeedRepository(
    val session: UserSession
) : MediaFeedRepository {

    @JvmField val itemsState = StateFactory.createState(
        FeedListState(EmptyItemList, true, false)
    )
    override val items = itemsState.asStateFlow()

    override suspend fun fetchPage() {
        val page = CreatorMediaApi.fetchMedia(session, null)
            .mapLazy(LambdaGroupingLambdaShape22S0100000_22(this))
            .mapResult(LambdaGroupingLambdaShape31S0100000_4(this))
        CollectingFlow(CoroutineContinuationImplMergingSLambdaShape7S0101000(this, null), page)
            .collectItems()
    }
}
