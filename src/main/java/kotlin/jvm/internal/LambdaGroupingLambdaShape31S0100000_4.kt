package kotlin.jvm.internal

import X.CommunityRefreshController
import X.ListRefreshController
import X.RequestsRefreshController
import app.ui.CreatorMediaFeedRepository
import app.ui.ErrorState3
import app.ui.PrefetchRequest2
import app.ui.ResultWrapper5
import app.ui.Subscription2
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import kotlinx.coroutines.flow.emptyFlow
import app.ui.ShoppingCollectionFragmentA
import app.ui.ShoppingCollectionFragmentB
import app.ui.ShoppingFragment
import app.ui.ListItem
import app.ui.MerchantItem
import app.ui.ShoppingMerchantsModel
import app.ui.ShoppingSearchViewModel
import X.ShoppingFeedResponse
import app.ui.StorefrontMediaFeedRepository
import app.ui.Success
import app.ui.VisualSearchFeedRepository

/**
 * Suspending lambdas of one value merged into one class, holding one object; [caseId] picks the
 * body that runs for each value.
 */
open class LambdaGroupingLambdaShape31S0100000_4(
    @JvmField val L0: Any?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {

    constructor(controller: CommunityRefreshController) : this(controller, 83)

    constructor(controller: RequestsRefreshController) : this(controller, 84)

    constructor(repository: CreatorMediaFeedRepository) : this(repository, 93)

    constructor(repository: StorefrontMediaFeedRepository) : this(repository, 94)

    constructor(repository: VisualSearchFeedRepository) : this(repository, 95)

    constructor(picker: ShoppingFragment) : this(picker, 96)

    constructor(model: ShoppingMerchantsModel) : this(model, 97)

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // A query typed in the search bar of collection L0: its search keeps it.
            27, 31 -> {
                searchOf(L0).query = value as String?
                return Unit
            }
            // The search bar of collection L0 cleared: its search keeps no query.
            28, 32 -> {
                searchOf(L0).query = null
                return Unit
            }
            // A cached page for prefetch request L0: a loaded page goes on with the request it answers.
            59 -> return if (value is Subscription2) {
                Subscription2(DataClassGroupingCSuperShape0S0200000(value.value, L0 as PrefetchRequest2))
            } else {
                value
            }
            // The same, as a flow: a failed load (no cached page, no answer) adds nothing.
            60 -> return if (value is ErrorState3) emptyFlow<Any?>() else ResultWrapper5(value)
            // A pulled list L0 (a community's, or the requests): it is loaded again.
            83, 84 -> {
                (L0 as ListRefreshController).load()
                return Unit
            }
            // A fetched page of the creator feed L0 (a Result): the feed's next state.
            93 -> return (L0 as CreatorMediaFeedRepository).items.value.withPage(value)
            // A fetched page of the shop feed L0: the next page starts where it ends.
            94 -> {
                val repository = L0 as StorefrontMediaFeedRepository
                if (value is Success<*> && value.value is ShoppingFeedResponse) {
                    repository.maxId = (value.value as ShoppingFeedResponse).nextMaxId
                }
                return repository.items.value.withPage(value)
            }
            // A fetched page of the visual search feed L0: the next page starts where it ends.
            95 -> {
                val repository = L0 as VisualSearchFeedRepository
                if (value is Success<*> && value.value is ShoppingFeedResponse) {
                    repository.paginationToken = (value.value as ShoppingFeedResponse).nextMaxId
                }
                return repository.items.value.withPage(value)
            }
            // A fetched page of the guide's product picker L0: the next page starts where it ends.
            96 -> {
                if (value is Success<*> && value.value is ShoppingFeedResponse) {
                    (L0 as ShoppingFragment).nextMaxId = (value.value as ShoppingFeedResponse).nextMaxId
                }
                return Unit
            }
            // An account of the session's merchant list (or the session's own) as a row of merchants
            // list L0, shown for L0's session and media.
            97 -> {
                val model = L0 as ShoppingMerchantsModel
                val item = value as ListItem
                return MerchantItem(item.profilePicUrl, item.username, item.fullName, item.title, model.sessionId,
                    model.extraId, model.mediaId, model.analyticsModule, model.sourceId, -1, item.selected, true)
            }
        }
        return null
    }

    private fun searchOf(collection: Any?): ShoppingSearchViewModel = when (collection) {
        is ShoppingCollectionFragmentA -> collection.searchLazy.value
        else -> (collection as ShoppingCollectionFragmentB).searchLazy.value
    } as ShoppingSearchViewModel
}
