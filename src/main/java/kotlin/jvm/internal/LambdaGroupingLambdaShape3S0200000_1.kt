/*
 * Packs many one-argument callbacks into one class. Each constructor stores up to two captured
 * values in primary and secondary and fixes lambdaId, and invoke switches on lambdaId to cast
 * those captures back to the types that branch expects and run its body. Several bodies build new
 * instances of this same class: the load-complete branches 2, 11 and 15 hand a reducer (ids 1, 10
 * and 14) bound to the delivered subscription to observe or updateFeed, and that reducer folds
 * each FeedEvent into the subscription's current FeedPageResult. Branches that compute something
 * (reducers, prefetch and fetch) return that result, while side-effect branches return Unit.
 */
package kotlin.jvm.internal

import app.ui.CachePolicy
import app.ui.CartEventBus
import app.ui.CartSurface
import app.ui.ErrorState3
import app.ui.EventDispatcher
import app.ui.EventSource2
import app.ui.ExperimentGate
import app.ui.FeedEvent
import app.ui.FeedPageResult
import app.ui.FlowBuilder
import app.ui.FlowOperators
import app.ui.FlowOps
import app.ui.FlowPair
import app.ui.HandlerHolder
import app.ui.IntegerConstants
import app.ui.LambdaBase
import app.ui.ListUtils2
import app.ui.MainFeedController
import app.ui.MapBuilder
import app.ui.ObserverRegistry
import app.ui.PrefetchModule
import app.ui.PrefetchRepository
import app.ui.PrefetchRequest2
import app.ui.PrefsProvider
import app.ui.ProductFeedReducer
import app.ui.ProductFeedRepository
import app.ui.RepositoryHolder
import app.ui.RequestKey2
import app.ui.ResultCallback5
import app.ui.ResultWrapper5
import app.ui.SearchFeedRepository
import app.ui.ShoppingHomeAdsMediaFeedRequest
import app.ui.ShoppingHomeMediaFeedRequest
import app.ui.ShoppingHomeSearchRequest
import app.ui.ShoppingMediaRepository
import app.ui.Subscription2
import app.ui.TagKeys
import app.ui.UnaryFunction
import app.ui.UserSession
import app.ui.ValueProvider
import app.ui.ViewEvent
import app.ui.ViewTagHolder
import app.ui.ZeroArgFunction

import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.dalnera.api.prefetch.`IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1`
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0001000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

/* Several one-argument lambdas grouped into one class; lambdaId selects the body. */
public open class LambdaGroupingLambdaShape3S0200000_1 : LambdaBase, UnaryFunction<Any?, Any?> {
    /**
     * Selects the branch of invoke and is fixed at construction, either hard-coded by a
     * constructor or passed in by the caller. Any value outside 0 to 24 makes invoke return null.
     */
    @JvmField
    val lambdaId: Int

    /**
     * First capture. Its meaning depends on lambdaId, and several constructors place their second
     * argument here, so check the constructor rather than the parameter order before editing a
     * branch.
     */
    @JvmField
    var primary: Any?

    @JvmField
    var secondary: Any?

    constructor(resultCallback5: ResultCallback5?) : super(1) {
        // Id 22 leaves secondary null, so branch 22 reports null unless secondary is assigned
        // later; the field is a var.
        this.lambdaId = 22
        this.primary = resultCallback5
        this.secondary = null
    }

    /**
     * Id 21 keeps the callback in secondary. Branch 21 never reads the ZeroArgFunction stored in
     * primary.
     */
    constructor(zeroArgFunction: ZeroArgFunction?, resultCallback5: ResultCallback5?) : super(1) {
        this.lambdaId = 21
        this.secondary = resultCallback5
        this.primary = zeroArgFunction
    }

    /**
     * Id 13 fetches from the holder's repository for this key in default mode.
     */
    constructor(repositoryHolder: RepositoryHolder?, requestKey2: RequestKey2?) : super(1) {
        this.lambdaId = 13
        this.primary = repositoryHolder
        this.secondary = requestKey2
    }

    /**
     * The caller picks the id. Branches 4, 5, 6 and 8 are the ones that cast primary to
     * PrefetchModule and secondary to PrefetchRequest2.
     */
    constructor(prefetchModule: PrefetchModule?, prefetchRequest2: PrefetchRequest2?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        this.primary = prefetchModule
        this.secondary = prefetchRequest2
    }

    /**
     * Id 7 reducer, which reads the request's isRefresh flag as the reducer's third argument.
     */
    constructor(subscription2: Subscription2?, prefetchRequest2: PrefetchRequest2?) : super(1) {
        this.lambdaId = 7
        this.primary = subscription2
        this.secondary = prefetchRequest2
    }

    /**
     * Id 1 reducer, created by branch 2 for each delivered subscription.
     */
    constructor(subscription2: Subscription2?, shoppingHomeAdsMediaFeedRequest: ShoppingHomeAdsMediaFeedRequest?) : super(1) {
        this.lambdaId = 1
        this.primary = subscription2
        this.secondary = shoppingHomeAdsMediaFeedRequest
    }

    /**
     * Id 10 reducer, created by branch 11, which passes the request's isFirstPage.
     */
    constructor(subscription2: Subscription2?, shoppingHomeMediaFeedRequest: ShoppingHomeMediaFeedRequest?) : super(1) {
        this.lambdaId = 10
        this.primary = subscription2
        this.secondary = shoppingHomeMediaFeedRequest
    }

    /**
     * Id 14 reducer, created by branch 15.
     */
    constructor(subscription2: Subscription2?, shoppingHomeSearchRequest: ShoppingHomeSearchRequest?) : super(1) {
        this.lambdaId = 14
        this.primary = subscription2
        this.secondary = shoppingHomeSearchRequest
    }

    /**
     * The order is reversed: the event source goes to secondary and the session to primary, which
     * matches the casts in branch 0.
     */
    constructor(eventSource2: EventSource2?, userSession: UserSession?) : super(1) {
        this.lambdaId = 0
        this.secondary = eventSource2
        this.primary = userSession
    }

    /**
     * Also reversed: the repository sits in primary and the cart surface in secondary, as branch
     * 17 expects.
     */
    constructor(cartSurface: CartSurface?, productFeedRepository: ProductFeedRepository?) : super(1) {
        this.lambdaId = 17
        this.primary = productFeedRepository
        this.secondary = cartSurface
    }

    /**
     * Caller-chosen id for branches 15 and 16, which cast primary to SearchFeedRepository.
     */
    constructor(searchFeedRepository: SearchFeedRepository?, shoppingHomeSearchRequest: ShoppingHomeSearchRequest?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        this.secondary = shoppingHomeSearchRequest
        this.primary = searchFeedRepository
    }

    /**
     * Caller-chosen id for branch 2 (load complete) or branch 3 (load failed).
     */
    constructor(observerRegistry: ObserverRegistry?, shoppingHomeAdsMediaFeedRequest: ShoppingHomeAdsMediaFeedRequest?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        this.primary = observerRegistry
        this.secondary = shoppingHomeAdsMediaFeedRequest
    }

    /**
     * Caller-chosen id for branch 11 (load complete) or branch 12 (load failed).
     */
    constructor(shoppingMediaRepository: ShoppingMediaRepository?, shoppingHomeMediaFeedRequest: ShoppingHomeMediaFeedRequest?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        this.primary = shoppingMediaRepository
        this.secondary = shoppingHomeMediaFeedRequest
    }

    /**
     * Id 18. Secondary is the callback that receives each new query string.
     */
    constructor(mainFeedController: MainFeedController?, function: UnaryFunction<Any?, Any?>?) : super(1) {
        this.lambdaId = 18
        this.primary = mainFeedController
        this.secondary = function
    }

    /**
     * Caller-chosen id 23 or 24. The first argument lands in secondary and is written under the
     * first key ("key" or "first"), and the second argument under the second key.
     */
    constructor(valueProvider: ValueProvider?, valueProvider2: ValueProvider?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        this.secondary = valueProvider
        this.primary = valueProvider2
    }

    /**
     * Id 9 stores the endpoint in secondary and the module in primary.
     */
    constructor(shoppingHomeFeedEndpoint: ShoppingHomeFeedEndpoint?, prefetchModule: PrefetchModule?) : super(1) {
        this.lambdaId = 9
        this.primary = prefetchModule
        this.secondary = shoppingHomeFeedEndpoint
    }

    /**
     * Id 19. The owner derives the view tag key, and branch 19 casts the list to MutableList and
     * appends to it.
     */
    constructor(owner: Any?, list: List<*>?) : super(1) {
        this.lambdaId = 19
        this.primary = owner
        this.secondary = list
    }

    /**
     * Id 20 stores the runnable in secondary, and branch 20 removes it from the holder's handler.
     */
    constructor(runnable: Runnable?, handlerHolder: HandlerHolder?) : super(1) {
        this.lambdaId = 20
        this.primary = handlerHolder
        this.secondary = runnable
    }

    /**
     * Runs the branch chosen by lambdaId. obj is the single argument and is cast per branch, so an
     * argument or capture of the wrong type throws ClassCastException. Several branches (3, 4, 5,
     * 6, 8, 9, 12, 13, 16, 17, 20, 21, 22) ignore obj entirely.
     */
    final override fun invoke(obj: Any?): Any? {
        when (this.lambdaId) {
            0 -> {
                val viewEvent = obj as ViewEvent
                // Routes the incoming view event through the captured source for the captured
                // session.
                EventDispatcher.dispatch(this.secondary as EventSource2, this.primary as UserSession, viewEvent)
                return Unit
            }
            1 -> {
                val feedEvent = obj as FeedEvent
                // Reduces against the subscription's current value, which must already be a
                // FeedPageResult when the event arrives.
                val feedState = (this.primary as Subscription2).value as FeedPageResult
                // Passes a constant false where ids 7, 10 and 14 pass a flag taken from their
                // request.
                return ProductFeedReducer.reduceFeedResult(feedState, feedEvent, false)
            }
            2 -> {
                val subscription2 = obj as Subscription2
                val observerRegistry = this.primary as ObserverRegistry
                val shoppingHomeAdsMediaFeedRequest = this.secondary as ShoppingHomeAdsMediaFeedRequest
                // Registers a fresh id-1 reducer bound to the delivered subscription on the
                // request's endpoint, and only then calls onLoadComplete, so updates are wired
                // before completion is signalled.
                ObserverRegistry.observe(shoppingHomeAdsMediaFeedRequest.endpoint, observerRegistry, LambdaGroupingLambdaShape3S0200000_1(subscription2, shoppingHomeAdsMediaFeedRequest))
                shoppingHomeAdsMediaFeedRequest.onLoadComplete.invoke()
                return Unit
            }
            3 -> {
                val observerRegistry = this.primary as ObserverRegistry
                val shoppingHomeAdsMediaFeedRequest = this.secondary as ShoppingHomeAdsMediaFeedRequest
                // On failure it observes with a LambdaGroupingLambdaShape6S0000000_2 built with 89
                // instead of a reducer, then calls onLoadFail.
                ObserverRegistry.observe(shoppingHomeAdsMediaFeedRequest.endpoint, observerRegistry, LambdaGroupingLambdaShape6S0000000_2(89))
                shoppingHomeAdsMediaFeedRequest.onLoadFail.invoke()
                return Unit
            }
            4 -> {
                val prefetchModule = this.primary as PrefetchModule
                val prefetchRequest2 = this.secondary as PrefetchRequest2
                val prefetchConfig = prefetchModule.prefetchConfig
                // Reads a boolean experiment flag with false as the default. The cast throws if
                // the gate returns anything but a Boolean.
                val enabled = ExperimentGate.get(prefetchConfig.session, false,
                        "ig_android_launcher_shopping_api_prefetch_scheduler", "is_enabled") as Boolean
                // Builds the prefetch flow only when the flag is on and the request kind is not 2.
                // Otherwise it falls through to the error result.
                if (enabled && prefetchRequest2.kind.toInt() != 2) {
                    val client = prefetchConfig.client
                    // The cast limits this path to ShoppingHomeFeedEndpoint endpoints.
                    val endpointKey = (prefetchRequest2.endpoint as ShoppingHomeFeedEndpoint).key
                    // Integer division truncates to whole seconds, for example 1,700,500 ms
                    // becomes 1,700.
                    val requestTimeSeconds = prefetchRequest2.requestTime.millis / 1000
                    val scope = prefetchConfig.scope
                    val prefetchFlow = FlowBuilder.flow(`IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1`(client,
                            scope, endpointKey, null, requestTimeSeconds, true))
                    // The loading flow is transformed and then passed to handle, and the value
                    // handle returns is the branch result.
                    val transformed = FlowOperators.transform(CoroutineContinuationImplMergingSLambdaShape4S0101000_3(47, null),
                            prefetchFlow)
                    return FlowOperators.handle(CoroutineContinuationImplMergingSLambdaShape0S0001000(27, null), transformed)
                }
                // A disabled flag or a kind-2 request yields an error wrapper around Unit.
                return ResultWrapper5(ErrorState3(Unit))
            }
            5 -> {
                val prefetchModule = this.primary as PrefetchModule
                val prefetchRequest2 = this.secondary as PrefetchRequest2
                // Kinds 1 and 2 skip loading and reach the error result at the end of the branch,
                // while every other kind loads through the cache policy.
                when (prefetchRequest2.kind.toInt()) {
                    1, 2 -> {
                    }
                    else -> {
                        val cachePolicy = prefetchModule.cachePolicy
                        // The stored-validity check applies only when the request asks to use the
                        // cache.
                        if (prefetchRequest2.useCache) {
                            val cacheState = cachePolicy.cacheState
                            // Refuses the cache only when the stored flag is false and the
                            // invalid-cache check is enabled. The flag defaults to true, so a
                            // missing key counts as valid.
                            if (!PrefsProvider.getPrefs(cacheState.session).getBoolean("is_shopping_home_prefetch_cache_valid", true)
                                    && cacheState.invalidCacheCheckEnabled.value as Boolean) {
                                return ResultWrapper5(ErrorState3(Unit))
                            }
                        }
                        // Loads with MODE_DEFAULT and MODE_CACHE as the two mode arguments.
                        return CachePolicy.load(cachePolicy, prefetchRequest2, IntegerConstants.MODE_DEFAULT, IntegerConstants.MODE_CACHE)
                    }
                }
                return ResultWrapper5(ErrorState3(Unit))
            }
            6 -> {
                val prefetchModule = this.primary as PrefetchModule
                val prefetchRequest2 = this.secondary as PrefetchRequest2
                val cachePolicy = prefetchModule.cachePolicy
                // The second mode depends on kind: kind 1 gives MODE_ALTERNATE, and any other
                // kind, for example 0 or 2, gives MODE_DEFAULT.
                val load = CachePolicy.load(cachePolicy, prefetchRequest2, IntegerConstants.MODE_CACHE,
                        if (prefetchRequest2.kind.toInt() != 1) IntegerConstants.MODE_DEFAULT else IntegerConstants.MODE_ALTERNATE)
                // Pairs a merging lambda built from the request with the load result for the
                // combine step below.
                val mergingLambda = CoroutineContinuationImplMergingSLambdaShape4S0101000_3(prefetchRequest2, null, 49)
                val flowPair = FlowPair(mergingLambda, load)
                // Combines the pair and then flat-maps the combined value. Each step gets a helper
                // built from the request, with ids 59 and 60.
                val combine = FlowOps.combine(LambdaGroupingLambdaShape31S0100000_4(prefetchRequest2, 59), flowPair)
                return FlowOps.flatMap(LambdaGroupingLambdaShape31S0100000_4(prefetchRequest2, 60), combine)
            }
            7 -> {
                val feedEvent = obj as FeedEvent
                // Unlike ids 1, 10 and 14, the subscription's value here is a wrapper whose A00
                // field holds the FeedPageResult.
                val feedState = ((this.primary as Subscription2).value as DataClassGroupingCSuperShape0S0200000).A00 as FeedPageResult
                // The request's isRefresh flag is passed to the reducer.
                return ProductFeedReducer.reduceFeedResult(feedState, feedEvent, (this.secondary as PrefetchRequest2).isRefresh)
            }
            8 -> {
                val prefetchModule = this.primary as PrefetchModule
                // Id 8 reaches the endpoint through the request, while id 9 holds it directly.
                // Both call updateEndpoint, with callbacks built from 91 and 93 respectively.
                val shoppingHomeFeedEndpoint = (this.secondary as PrefetchRequest2).endpoint as ShoppingHomeFeedEndpoint
                PrefetchModule.updateEndpoint(shoppingHomeFeedEndpoint, prefetchModule, LambdaGroupingLambdaShape6S0000000_2(91))
                return Unit
            }
            9 -> {
                val prefetchModule = this.primary as PrefetchModule
                val shoppingHomeFeedEndpoint = this.secondary as ShoppingHomeFeedEndpoint
                PrefetchModule.updateEndpoint(shoppingHomeFeedEndpoint, prefetchModule, LambdaGroupingLambdaShape6S0000000_2(93))
                return Unit
            }
            10 -> {
                val feedEvent = obj as FeedEvent
                val feedState = (this.primary as Subscription2).value as FeedPageResult
                // The request's isFirstPage flag is passed to the reducer.
                return ProductFeedReducer.reduceFeedResult(feedState, feedEvent, (this.secondary as ShoppingHomeMediaFeedRequest).isFirstPage)
            }
            11 -> {
                val subscription2 = obj as Subscription2
                val shoppingMediaRepository = this.primary as ShoppingMediaRepository
                val shoppingHomeMediaFeedRequest = this.secondary as ShoppingHomeMediaFeedRequest
                // Same order as branch 2: an id-10 reducer is wired to the endpoint before
                // onLoadComplete runs.
                ShoppingMediaRepository.observe(shoppingHomeMediaFeedRequest.endpoint, shoppingMediaRepository, LambdaGroupingLambdaShape3S0200000_1(subscription2, shoppingHomeMediaFeedRequest))
                shoppingHomeMediaFeedRequest.onLoadComplete.invoke()
                return Unit
            }
            12 -> {
                val shoppingMediaRepository = this.primary as ShoppingMediaRepository
                val shoppingHomeMediaFeedRequest = this.secondary as ShoppingHomeMediaFeedRequest
                // The failure path observes with a callback built from 97 and then calls
                // onLoadFail.
                ShoppingMediaRepository.observe(shoppingHomeMediaFeedRequest.endpoint, shoppingMediaRepository, LambdaGroupingLambdaShape6S0000000_2(97))
                shoppingHomeMediaFeedRequest.onLoadFail.invoke()
                return Unit
            }
            13 -> {
                // Fetches with MODE_DEFAULT from the repository held by the captured holder.
                val prefetchRepository = (this.primary as RepositoryHolder).repository
                val requestKey2 = this.secondary as RequestKey2
                return PrefetchRepository.fetch(prefetchRepository, requestKey2, IntegerConstants.MODE_DEFAULT)
            }
            14 -> {
                val feedEvent = obj as FeedEvent
                val feedState = (this.primary as Subscription2).value as FeedPageResult
                return ProductFeedReducer.reduceFeedResult(feedState, feedEvent, (this.secondary as ShoppingHomeSearchRequest).isFirstPage)
            }
            15 -> {
                val subscription2 = obj as Subscription2
                val shoppingHomeSearchRequest = this.secondary as ShoppingHomeSearchRequest
                // Reports the network source and completion before wiring the id-14 reducer and
                // storing the page.
                shoppingHomeSearchRequest.onContentRequestComplete.invoke("from_network")
                shoppingHomeSearchRequest.onLoadComplete.invoke()
                val searchFeedRepository = this.primary as SearchFeedRepository
                val searchFeedEndpoint = shoppingHomeSearchRequest.endpoint
                searchFeedRepository.updateFeed(searchFeedEndpoint.searchTerm, LambdaGroupingLambdaShape3S0200000_1(subscription2, shoppingHomeSearchRequest))
                val feedStore = searchFeedRepository.feedStore
                val feedState = subscription2.value as FeedPageResult
                // The subscription's current page is written to the feed store. A null items list
                // makes the non-null assertion throw NullPointerException.
                val items = feedState.items!!
                val nextItems = feedState.nextItems
                // The has-more flag is true only when nextItems is non-null and non-empty, so an
                // empty or missing next list stores false.
                feedStore.store(searchFeedEndpoint, items, nextItems != null && !nextItems.isEmpty(), feedState.metadata)
                return Unit
            }
            16 -> {
                val shoppingHomeSearchRequest = this.secondary as ShoppingHomeSearchRequest
                // Unlike branch 3, onLoadFail runs before the feed update, which uses a callback
                // built from 99.
                shoppingHomeSearchRequest.onLoadFail.invoke()
                (this.primary as SearchFeedRepository).updateFeed(shoppingHomeSearchRequest.endpoint.searchTerm, LambdaGroupingLambdaShape6S0000000_2(99))
                return Unit
            }
            17 -> {
                // Notifies the cart event bus of the repository's session with the captured
                // surface. The argument is ignored.
                CartEventBus.forSession((this.primary as ProductFeedRepository).session).notifyCartChanged(this.secondary as CartSurface)
                return Unit
            }
            18 -> {
                val str = obj as String
                val mainFeedController = this.primary as MainFeedController
                // Stores the query on the controller before calling the callback, so the callback
                // already sees the new query, and saves it to queryStore afterwards.
                mainFeedController.query = str
                (this.secondary as UnaryFunction<Any?, Any?>).invoke(str)
                mainFeedController.queryStore.save(str)
                return Unit
            }
            19 -> {
                val view = obj as View
                // The tag key is derived from the owner. Views without that tag add nothing to the
                // list.
                val viewTagHolder = view.getTag(TagKeys.forKey(this.primary)) as ViewTagHolder?
                if (viewTagHolder != null) {
                    val items = viewTagHolder.items
                    @Suppress("UNCHECKED_CAST")
                    (this.secondary as MutableList<Any?>).addAll(ListUtils2.toList(items))
                }
                return Unit
            }
            // Removes pending posts of the captured runnable from the holder's handler. The
            // argument is ignored.
            20 -> {
                (this.primary as HandlerHolder).handler.removeCallbacks(this.secondary as Runnable)
                return Unit
            }
            // Reports null to the callback whatever the argument is.
            21 -> {
                (this.secondary as ResultCallback5).onResult(null)
                return Unit
            }
            // Reports whatever secondary holds, which is null unless it was set after
            // construction.
            22 -> {
                (this.primary as ResultCallback5).onResult(this.secondary)
                return Unit
            }
            23 -> {
                val mapBuilder = obj as MapBuilder
                // Both values are read when invoke runs, not at construction, so each call writes
                // the providers' current values.
                MapBuilder.put("key", mapBuilder, (this.secondary as ValueProvider).get())
                MapBuilder.put("value", mapBuilder, (this.primary as ValueProvider).get())
                return Unit
            }
            24 -> {
                val mapBuilder = obj as MapBuilder
                // Same shape as branch 23 but writes under "first" and "second".
                MapBuilder.put("first", mapBuilder, (this.secondary as ValueProvider).get())
                MapBuilder.put("second", mapBuilder, (this.primary as ValueProvider).get())
                return Unit
            }
            else -> return null
        }
    }
}
