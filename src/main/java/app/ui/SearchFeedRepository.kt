package app.ui

import com.dalnera.common.mvvm.SingleFlightImpl
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape9S0201000

/**
 * Repository for the shopping home search feed. It keeps one feed state per
 * search term.
 */
class SearchFeedRepository(val userSession: UserSession) {

    val feedService = SearchFeedService(userSession)

    val callback = userSession.getScoped(FeedCallbackProvider(userSession), FeedCallback::class.java) as FeedCallback

    /** Feed state for every search term that has been requested. */
    val flowsBySearchTerm = HashMap<String, CartItemSource>()

    val singleFlight: SingleFlightImpl = SingleFlightFactory.create()

    /** The pages loaded for each search feed. */
    val feedStore = FeedStore()

    /**
     * The first call for a term creates its initial state and keeps it in the map. Later calls
     * return that same source.
     */
    fun flowFor(searchQuery: String): CartItemSource =
        flowsBySearchTerm.getOrPut(searchQuery) {
            ResourceLoader.create(FeedStates.initialState(SearchFeedEndpoint(searchQuery)))
        }

    /**
     * Creates the term's state first if it does not exist yet.
     */
    fun updateFeed(searchQuery: String, transform: (Any?) -> Any?) {
        val state = flowFor(searchQuery).value
        val newState = transform(state)
        // Skips the write when transform returns an equal state, so an unchanged result leaves the
        // source untouched.
        if (newState != state) {
            flowFor(searchQuery).value = newState
        }
    }

    /** Fetches the search feed, sharing one fetch among concurrent calls with the same request key. */
    suspend fun fetchSearchFeed(request: ShoppingHomeSearchRequest) {
        // Concurrent calls with the same requestKey share one fetch instead of each calling the
        // service.
        singleFlight.execute(request.endpoint.key, CoroutineContinuationImplMergingSLambdaShape9S0201000(this, request, null))
    }
}
