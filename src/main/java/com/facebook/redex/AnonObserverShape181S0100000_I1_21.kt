/*
 * Routes an observed value to one of several UI handlers, chosen by the integer type fixed at
 * construction, with target being the fragment or controller that handler drives. onChanged casts
 * both the value and target to the types the chosen branch expects, so pairing a type with the
 * wrong target throws a ClassCastException at the first cast. Several branches turn loading,
 * success and failure events into updateUi calls with LoadState.LOADING, LOADED or ERROR. The
 * search branches instead update the SearchController's data source, loading state controller,
 * suggestions and logger. A type with no branch leaves onChanged doing nothing.
 */
package com.facebook.redex

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.ActionBarState
import app.AppModule
import app.ui.BaseFragment2
import app.ui.BusinessFlowUtils
import app.ui.CollectionGridArgsHolder
import app.ui.CollectionGridHolder
import app.ui.DataSourceUtils
import app.ui.ErrorState3
import app.ui.Logger2
import app.ui.Failure2
import app.ui.FeedTab
import app.ui.FollowingFragment
import app.FragmentStrings
import app.ui.HintsFragment
import app.IListUtil
import app.ui.IllustrationSource
import app.ui.ImageItem
import app.ui.IntegerConstants
import app.ListUpdates
import app.ui.LiveChannelEvent
import app.ui.LiveChannelIdle
import app.ui.LiveChannelLoading
import app.ui.LiveChannelResult
import app.LoadResult
import app.ui.LoadState
import app.ui.LoadingStateController
import app.ui.NftEmpty
import app.ui.NftHeader
import app.ui.NftMetadata
import app.ui.NftState
import app.ui.NotificationEvent
import app.ui.NotificationResultEvent
import app.RecyclerItem
import app.ui.SearchAction
import app.ui.SearchClear
import app.ui.SearchController
import app.ui.SearchEvent
import app.ui.SearchFilterCallback
import app.ui.SearchLoadingEvent
import app.ui.SearchLogger
import app.ui.SearchQueryChange
import app.SearchQueryUpdate
import app.ui.SearchResetEvent
import app.ui.SearchResultData
import app.ui.SearchResultEvent
import app.ui.SearchResultItem
import app.ui.SearchResultLoading
import app.ui.SearchResultNone
import app.ui.SearchResultsEvent
import app.ui.SearchResultsFragment
import app.SearchResultsPage
import app.ui.SearchSessionStore
import app.ui.SearchSuggestionsResult
import app.ui.SearchTabRegistry
import app.ui.Subscription2
import app.ui.Success
import app.ui.TopicEvent
import app.ui.TopicLoadingEvent
import app.ui.TopicNoOp
import app.ui.TopicRefreshEvent
import app.ui.TopicResultEvent
import app.ui.ValueObserver
import app.ui.Viewer4Event
import app.ui.ViewerEmptyState
import app.ui.ViewerListEvent
import app.ui.ViewerLoadedEvent
import com.dalnera.common.recyclerview.model.RecyclerViewModel
import com.dalnera.igtv.destination.home.IGTVHomeFragment
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.model.IGTVDestinationItem
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.model.iglive.broadcast.BroadcastItem
import com.instathunder.app.R

class AnonObserverShape181S0100000_I1_21(
    @JvmField var target: Any,
    @JvmField val type: Int
) : ValueObserver<Any?> {
    // Each observer body is selected by [type] and acts on [target].
    override fun onChanged(t: Any?) {
        // The when has no else, so type 2, negative values and values above 13 match nothing and
        // the change is silently dropped.
        when (type) {
            0 -> {
                // Only FOLLOWING triggers the handler; any other tab value, including UNSET and
                // null, is ignored without touching target.
                if (t == FeedTab.FOLLOWING) {
                    val followingFragment: FollowingFragment =
                        target as FollowingFragment
                    // The following fragment's recyclerView is passed as the second argument, with
                    // null and 0 as the other two, taken as they stand.
                    followingFragment.layoutManager.attach(
                        null,
                        followingFragment.recyclerView,
                        0
                    )
                    // Writing UNSET back after handling consumes the request, so the FOLLOWING
                    // value is not left standing in the shared feed state for later readers.
                    followingFragment.feedStateLazy.value.tabHolder.value = FeedTab.UNSET
                }
            }
            1 -> {
                // The value must be a SearchResultEvent; null or any other type throws here.
                // SearchResultNone is accepted and does nothing.
                when (val event = t as SearchResultEvent) {
                    is SearchResultNone -> {
                    }
                    is SearchResultLoading -> {
                        val meta = event.meta
                        // With meta present, showState renders the loading state with the event's
                        // product info and the return skips the generic fallback. Without meta,
                        // the fragment falls back to updateUi with LOADING and an empty list.
                        if (meta != null) {
                            val searchResultsFragment: SearchResultsFragment =
                                target as SearchResultsFragment
                            SearchResultsFragment.showState(
                                LoadState.LOADING,
                                event.productInfo,
                                searchResultsFragment,
                                meta
                            )
                            return
                        }
                        (target as BaseFragment2).updateUi(LoadState.LOADING, emptyList())
                    }
                    is SearchResultData -> {
                        val result: LoadResult = event.result
                        // Only Success produces a page; Failure2 shows the error state, and any
                        // other LoadResult kind leaves the UI unchanged.
                        if (result is Success) {
                            val searchResultsPage: SearchResultsPage = result.value as SearchResultsPage
                            val searchResultsFragment2: SearchResultsFragment =
                                target as SearchResultsFragment
                            val searchSessionStore: SearchSessionStore =
                                searchResultsFragment2.sessionLazy.value
                            val userSession = searchResultsFragment2.userSession
                            val filterKey = searchResultsPage.filterKey
                            val hashtagLazy = searchResultsFragment2.hashtagLazy
                            // When shouldSkip returns false for this filter key, session and
                            // hashtag id, the page is shown at once as LOADED with its own product
                            // info and meta. When it returns true, control falls through to
                            // applyFilter instead.
                            if (!searchSessionStore.shouldSkip(
                                    filterKey,
                                    userSession,
                                    hashtagLazy.value.id
                                )
                            ) {
                                SearchResultsFragment.showState(
                                    LoadState.LOADED,
                                    searchResultsPage.productInfo,
                                    searchResultsFragment2,
                                    searchResultsPage.meta
                                )
                                return
                            }
                            // sessionLazy and userSession are read a second time here; they come
                            // from the same fragment fields as the reads above.
                            val searchSessionStore2: SearchSessionStore =
                                searchResultsFragment2.sessionLazy.value
                            val userSession2 = searchResultsFragment2.userSession
                            val fragmentActivity: FragmentActivity =
                                searchResultsFragment2.requireActivity()
                            val hashtag: Hashtag = hashtagLazy.value
                            val searchFilterType = searchResultsFragment2.searchFilterType
                            val filterId: Long = searchFilterType.id
                            // The filter type supplies two values for applyFilter: its numeric id
                            // and its toString text as the name.
                            val filterName: String = searchFilterType.toString()
                            // On this path the page is not rendered directly; it reaches
                            // applyFilter only inside the SearchFilterCallback, together with the
                            // fragment.
                            searchSessionStore2.applyFilter(
                                fragmentActivity,
                                searchResultsFragment2,
                                filterKey,
                                SearchFilterCallback(
                                    searchResultsFragment2,
                                    searchResultsPage
                                ),
                                searchResultsFragment2,
                                hashtag,
                                userSession2,
                                filterName,
                                filterId
                            )
                        } else if (result is Failure2) {
                            (target as BaseFragment2).updateUi(LoadState.ERROR, emptyList())
                        }
                    }
                }
            }
            3 -> {
                // The target is cast before the tab check, so a wrong target throws even for
                // values other than FOR_YOU.
                val iGTVHomeFragment: IGTVHomeFragment =
                    target as IGTVHomeFragment
                if (t == FeedTab.FOR_YOU) {
                    // refresh runs first, then the tab holder is reset to UNSET so the FOR_YOU
                    // request does not stay in the shared feed state.
                    iGTVHomeFragment.refresh()
                    iGTVHomeFragment.feedState.tabHolder.value = FeedTab.UNSET
                }
            }
            4 -> {
                // LiveChannelIdle is accepted and does nothing; any value that is not a
                // LiveChannelEvent throws at this cast.
                when (val event = t as LiveChannelEvent) {
                    is LiveChannelIdle -> {
                    }
                    is LiveChannelLoading -> {
                        val iGTVLiveChannelFragment: IGTVLiveChannelFragment =
                            target as IGTVLiveChannelFragment
                        // While loading, buildItems turns the event's items into rows, so the
                        // loading state can show content rather than an empty list.
                        iGTVLiveChannelFragment.updateUi(
                            LoadState.LOADING,
                            IGTVLiveChannelFragment.buildItems(
                                iGTVLiveChannelFragment,
                                event.items
                            )
                        )
                    }
                    is LiveChannelResult -> {
                        val result2: LoadResult = event.result
                        // Only Success reaches the list build. Failure2 shows the error state. Any
                        // other result leaves the UI unchanged.
                        if (result2 !is Success) {
                            if (result2 is Failure2) {
                                (target as BaseFragment2).updateUi(
                                    LoadState.ERROR,
                                    emptyList()
                                )
                                return
                            }
                            return
                        }
                        // The cast to List<BroadcastItem> is unchecked because of type erasure, so
                        // a list holding other element types passes here and fails only where an
                        // element is used.
                        val iGTVLiveChannelFragment2: IGTVLiveChannelFragment =
                            target as IGTVLiveChannelFragment
                        iGTVLiveChannelFragment2.updateUi(
                            LoadState.LOADED,
                            IGTVLiveChannelFragment.buildItems(
                                iGTVLiveChannelFragment2,
                                result2.value as List<BroadcastItem>
                            )
                        )
                    }
                }
            }
            5 -> {
                // TopicNoOp is a no-op; TopicRefreshEvent clears the list to empty while switching
                // to LOADING.
                when (val event = t as NotificationEvent) {
                    is TopicNoOp -> {
                    }
                    is TopicRefreshEvent -> {
                        (target as BaseFragment2).updateUi(LoadState.LOADING, emptyList())
                    }
                    is NotificationResultEvent -> {
                        val result3: LoadResult = event.result
                        // On Success the items replace the list and the handler returns. Only
                        // Failure2 switches to the error state.
                        if (result3 is Success) {
                            // Success goes through updateItems rather than updateUi, so the items
                            // are replaced without this branch setting a LoadState.
                            IGTVNotificationsFragment.updateItems(
                                target as IGTVNotificationsFragment,
                                result3.value as List<RecyclerViewModel<*, *>>
                            )
                            return
                        }
                        if (result3 is Failure2) {
                            (target as BaseFragment2).updateUi(LoadState.ERROR, emptyList())
                        }
                    }
                }
            }
            6 -> {
                val searchEvent: SearchEvent = t as SearchEvent
                // The target cast happens before any event check, so every SearchEvent kind
                // requires a SearchController target.
                val searchController: SearchController =
                    target as SearchController
                if (searchEvent is SearchResetEvent) {
                    // A reset only refreshes the suggestions held in suggestionsLazy; loading
                    // state and results are left as they are.
                    searchController.suggestionsLazy.value.refresh()
                    return
                }
                if (searchEvent is SearchLoadingEvent) {
                    // The loading flag must be set before update so that update sees loading as
                    // true.
                    val loadingState = searchController.loadingStateController.state
                    loadingState.loading = true
                    loadingState.update()
                    return
                }
                if (searchEvent is SearchResultsEvent) {
                    val result4: LoadResult = searchEvent.result
                    // On Failure2 the previous items stay in place and only a log entry is written.
                    if (result4 is Success) {
                        // The items are replaced first and then notifyChanged is called, so the
                        // data source works from the new list.
                        searchController.resultsProvider.items = result4.value as List<Any>?
                        searchController.dataSource.notifyChanged()
                    } else if (result4 is Failure2) {
                        Logger2.log(
                            SearchController.TAG.tagName(),
                            "Failed to fetch search suggestions"
                        )
                    }
                    // This runs for every result kind, Success or Failure2, so loading ends either
                    // way.
                    searchController.loadingStateController.refresh()
                }
            }
            7 -> {
                val searchAction: SearchAction = t as SearchAction
                // An IllustrationSource action is ignored before the target is cast, so this
                // action kind needs no SearchController.
                if (searchAction is IllustrationSource) {
                    return
                }
                if (searchAction is SearchQueryUpdate) {
                    val query: String = searchAction.query
                    val searchController2: SearchController =
                        target as SearchController
                    // The update is acted on only if its query equals the query resolved from
                    // tabRegistry, so updates for a query the user has moved past are dropped.
                    if (query == SearchTabRegistry.resolve(
                            searchController2.tabRegistry
                        ).query
                    ) {
                        val isLoading: Boolean = searchAction.isLoading
                        val loadingController: LoadingStateController =
                            searchController2.loadingStateController
                        // When loading, pending is cleared and the query applied before
                        // state.update runs; otherwise hide is called with the query.
                        if (isLoading) {
                            val state = loadingController.state
                            state.pending = false
                            LoadingStateController.applyQuery(loadingController, query)
                            state.update()
                            return
                        }
                        loadingController.hide(query)
                        return
                    }
                    return
                }
                if (searchAction is SearchQueryChange) {
                    // The item must be a SearchResultItem or the cast below throws; its
                    // productInfo, when present, goes to informModuleController whatever the
                    // current query is.
                    val appModule: AppModule = searchAction.item
                    val query2: String = searchAction.query
                    val productInfo =
                        (appModule as SearchResultItem).productInfo
                    if (productInfo != null) {
                        (target as SearchController).informModuleController.show(
                            productInfo,
                            query2
                        )
                    }
                    val searchController2: SearchController =
                        target as SearchController
                    // For the current query the data source and loading state are refreshed and
                    // logResults records the section, item count and current entries. For a query
                    // that no longer matches, nothing is refreshed and the module is logged
                    // through logEvent and logEventShort under SEARCH_QUERY_RESULTS_NOT_DISPLAYED.
                    if (query2 == SearchTabRegistry.resolve(searchController2.tabRegistry).query) {
                        searchController2.dataSource.notifyChanged()
                        searchController2.loadingStateController.refresh()
                        val logger: SearchLogger = searchController2.loggerLazy.value
                        logger.logResults(
                            query2,
                            appModule.section,
                            appModule.items().size,
                            DataSourceUtils.toEntries(
                                searchController2.dataSource
                            ),
                            false
                        )
                        return
                    }
                    val logger: SearchLogger = searchController2.loggerLazy.value
                    // The item count is passed with 0 and false as the remaining arguments.
                    SearchLogger.logEvent(
                        logger,
                        query2,
                        appModule.section,
                        appModule.items()
                            .size,
                        0,
                        false
                    )
                    SearchLogger.logEventShort(
                        logger,
                        query2,
                        "SEARCH_QUERY_RESULTS_NOT_DISPLAYED",
                        467.toShort()
                    )
                    return
                }
                // Clearing shows the loading state for the query only when it is still the current
                // one; otherwise the action is dropped.
                if (searchAction is SearchClear) {
                    val query3: String = searchAction.query
                    val searchController2: SearchController =
                        target as SearchController
                    if (query3 == SearchTabRegistry.resolve(searchController2.tabRegistry).query) {
                        searchController2.loadingStateController.show(query3)
                        return
                    }
                    return
                }
            }
            8 -> {
                // A null value ends the handler before the target is cast; a non-null value that
                // is not a String throws.
                val str: String = t as String? ?: return
                val searchController3: SearchController = target as SearchController
                // The handler runs only when this controller's own tab is the tab selected in
                // tabRegistry, so controllers for other tabs ignore the query.
                if (searchController3.searchTabType == searchController3.tabRegistry.value.tab) {
                    searchController3.dataSource.notifyChanged()
                    searchController3.loadingStateController.refresh()
                    // Paged search logs the query with the current entries. Otherwise the query is
                    // saved through the suggestions loader and logged as a change event together
                    // with the previous searchText and the active tab label.
                    if (SearchTabRegistry.resolve(searchController3.tabRegistry).usesPagedSearch()) {
                        searchController3.loggerLazy.value.logQuery(
                            str,
                            DataSourceUtils.toEntries(
                                searchController3.dataSource
                            )
                        )
                    } else {
                        searchController3.suggestionsManagerLazy.value.loader.save(str)
                        val logger: SearchLogger =
                            searchController3.loggerLazy.value
                        val prevQuery: String = searchController3.tabRegistry.value.searchText
                        val tab = searchController3.tabRegistry.value.tab
                        // The label follows the tab's ordinal: 0 gives "accounts" and 1 gives
                        // "tags", while any other ordinal throws NoWhenBranchMatchedException
                        // before anything is logged.
                        val activeTab: String =
                            when (tab.ordinal) {
                                0 -> "accounts"
                                1 -> "tags"
                                else -> throw NoWhenBranchMatchedException()
                            }
                        SearchLogger.logChangeEvent(
                            logger,
                            str,
                            "SEARCH_QUERY_CHANGE",
                            prevQuery,
                            activeTab,
                            0,
                            false
                        )
                    }
                    // Both paths end by scrolling to the top and resetting the viewpoint tracker,
                    // so the new results start at position 0.
                    searchController3.recyclerView.scrollToPosition(0)
                    searchController3.viewpointController.tracker.reset()
                }
            }
            9 -> {
                // Loading builds rows from the event's items; Success builds them from the result
                // value; Failure2 shows the error state; other events and results do nothing.
                val topicEvent: TopicEvent = t as TopicEvent
                if (topicEvent is TopicLoadingEvent) {
                    val iGTVTopicFragment: IGTVTopicFragment =
                        target as IGTVTopicFragment
                    iGTVTopicFragment.updateUi(
                        LoadState.LOADING,
                        IGTVTopicFragment.buildItems(
                            iGTVTopicFragment,
                            topicEvent.items
                        )
                    )
                    return
                }
                if (topicEvent is TopicResultEvent) {
                    val result5: LoadResult = topicEvent.result
                    if (result5 is Success) {
                        val iGTVTopicFragment2: IGTVTopicFragment =
                            target as IGTVTopicFragment
                        iGTVTopicFragment2.updateUi(
                            LoadState.LOADED,
                            IGTVTopicFragment.buildItems(
                                iGTVTopicFragment2,
                                result5.value as List<IGTVDestinationItem>
                            )
                        )
                        return
                    }
                    if (result5 is Failure2) {
                        (target as BaseFragment2).updateUi(LoadState.ERROR, emptyList())
                    }
                }
            }
            10 -> {
                val viewer4Event: Viewer4Event = t as Viewer4Event
                // The empty state is checked before the target cast, so it returns without
                // requiring a viewer fragment.
                if (viewer4Event == ViewerEmptyState) {
                    return
                }
                val iGTVViewer4Fragment: IGTVViewer4Fragment =
                    target as IGTVViewer4Fragment
                // The list and loaded events are handled the same way: a fresh ListUpdates is
                // created, filled with the event's items and submitted to the adapter.
                if (viewer4Event is ViewerListEvent) {
                    val items = viewer4Event.items
                    val adapter = iGTVViewer4Fragment.adapter
                    val update = ListUpdates.create()
                    update.addAll(items)
                    adapter.submit(update)
                    return
                }
                if (viewer4Event is ViewerLoadedEvent) {
                    val items = viewer4Event.items
                    val adapter = iGTVViewer4Fragment.adapter
                    val update2 = ListUpdates.create()
                    update2.addAll(items)
                    adapter.submit(update2)
                    return
                }
                if (viewer4Event is SearchSuggestionsResult) {
                    val result6: LoadResult = viewer4Event.result
                    // Only a successful suggestions result reaches the adapter; any other result
                    // returns without changing the list.
                    if (result6 is Success) {
                        val items = result6.value as List<Any>?
                        val adapter = iGTVViewer4Fragment.adapter
                        val update3 = ListUpdates.create()
                        update3.addAll(items)
                        adapter.submit(update3)
                        return
                    }
                    return
                }
            }
            11 -> {
                val nftState: NftState = t as NftState
                // The empty state shows LOADING with no rows.
                if (nftState == NftEmpty) {
                    (target as BaseFragment2).updateUi(LoadState.LOADING, emptyList())
                    return
                }
                if (nftState is Subscription2) {
                    val baseFragment: BaseFragment2 = target as BaseFragment2
                    val metadata: NftMetadata = nftState.value as NftMetadata
                    // The array has two slots and only slot 0 is filled here; the header, the
                    // array and index 1 are passed to IListUtil.setAndAsList to build the list
                    // handed to updateUi.
                    val items = arrayOfNulls<RecyclerItem>(2)
                    items[0] = ImageItem(
                        null,
                        baseFragment,
                        metadata.imageUrl,
                        IntegerConstants.DEFAULT,
                        metadata.name,
                        8
                    )
                    // The header label comes from a string resource of the fragment, and its
                    // second text is the metadata description.
                    val label: String = FragmentStrings.getString(
                        baseFragment,
                        R.string.APKTOOL_DUMMY_d5f
                    )
                    baseFragment.updateUi(
                        LoadState.LOADED,
                        IListUtil.setAndAsList(
                            NftHeader(
                                label,
                                metadata.description
                            ), items, 1
                        )
                    )
                    return
                }
                // An error state always switches to ERROR; the error is logged under a fixed tag
                // only when it is a non-null String, while a non-null value of another type throws
                // at the cast.
                if (nftState is ErrorState3) {
                    (target as BaseFragment2).updateUi(LoadState.ERROR, emptyList())
                    val str2: String? = nftState.error as String?
                    if (str2 != null) {
                        Logger2.log("NFTEditMetadataFragment", str2)
                        return
                    }
                    return
                }
                // Any other NftState is ignored.
                return
            }
            12 -> {
                val argsHolder: ActionBarState = t as ActionBarState
                val gridFragment: CollectionGridArgsHolder =
                    target as CollectionGridArgsHolder
                // The state and payload carried by the value go straight to updateUi, so this
                // branch does not pick the LoadState itself.
                gridFragment.updateUi(argsHolder.state, argsHolder.payload)
                // The title is read from titleRes through the fragment's resources, and a click
                // listener built from the fragment and 32 is passed with it.
                BusinessFlowUtils.getActionBarService(gridFragment).setActionBarTitle(
                    gridFragment.getResources()
                        .getString(argsHolder.titleRes),
                    AnonCListenerShape50S0100000_I1_19(
                        gridFragment,
                        32
                    )
                )
                val gridHolder: CollectionGridHolder =
                    gridFragment.gridHolder.value
                val recyclerView: RecyclerView = gridFragment.recyclerView
                // hasRecycler decides whether the grid holder is bound to the fragment's
                // recyclerView or receives null.
                gridHolder.bindRecycler(if (argsHolder.hasRecycler) recyclerView else null)
            }
            13 -> {
                // A null list is allowed and stored as the items, with no empty-list substitution.
                val searchResults: List<Any>? = t as List<Any>?
                val hintsFragment: HintsFragment =
                    target as HintsFragment
                val resultsProvider = hintsFragment.resultsProvider
                resultsProvider.items = searchResults
                // The items are set first, then the data source is notified and the loading state
                // updated, so both see the new list.
                hintsFragment.dataSource.notifyChanged()
                hintsFragment.loadingState.update()
            }
        }
    }
}
