/*
 * Routes one event-callback interface to seventeen different UI handlers. The opcode fixed at
 * construction picks a branch of onEvent, and that branch casts both the stored target and the
 * incoming event to the concrete types it expects. The branches handle tag lists, product and
 * checkout events, fetch results for channel screens, search text and toggle rows. Most branches
 * wrap their work in two nested PerfTracer markers, ending the inner one before the outer. The
 * only state is the target reference, which handlers read or write through and never replace.
 */
package com.facebook.redex

import app.ui.ArgumentChecks
import app.Arguments
import app.ui.BrandedContentDialog
import app.ui.ChannelController
import app.ui.ChannelUpdater
import app.ui.ChannelViewModel
import app.ui.CheckoutExitEvent
import app.ui.ClipsShareSheetEvent
import app.ui.CollectionFragmentDelegate
import app.ui.CollectionGridConfig
import app.ui.DestinationFragment
import app.ui.EntityKind
import app.ui.ErrorThrower
import app.ui.EventBus2
import app.ui.EventCallback
import app.ui.ExceptionFactory
import app.ui.FetchResultEvent
import app.ui.FetchTypeMap
import app.ui.IntMath
import app.ui.IntegerConstants
import app.ui.KeywordSurfaceDelegate
import app.LinkPageAdapter
import app.ui.MediaTagHelper
import app.ui.MediaViewUtils
import app.ui.MetadataState
import app.ui.PerfTracer
import app.ui.Preconditions
import app.ui.ProductCheckoutBinding
import app.ui.ProductEvent
import app.ui.ProductListRepository
import app.ui.ProductListState
import app.ui.ProductSearchController
import app.ui.ReelAboutHolder
import app.ui.ResultsAdapter
import app.ui.SearchController2
import app.ui.SearchResultMeta
import app.ui.SearchTextEvent
import app.ui.TaggedProduct
import app.ui.ToggleEvent
import app.ui.ToggleRowHolder
import app.ui.UserAdapterHelper
import app.ui.ViewModelHolder4
import app.ui.ViewModelResolver
import app.ui.ViewUtils
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.profile.IGTVProfileTabFragment
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment
import com.dalnera.igtv.viewer.edit.VideoEditMetadataFragment
import com.instathunder.app.R
import app.ui.MediaViewUtils3

/**
 * Shared event listener: [opcode] selects the handler, [target] is the object the handler works on.
 * Most handlers are wrapped in paired begin/end performance markers.
 */
class AnonEListenerShape214S0100000_I1_8(
    @JvmField var target: Any?,
    @JvmField val opcode: Int
) : EventCallback {
    /**
     * Each call runs only the branch for this instance's opcode; an opcode outside 0 to 16 matches
     * no branch and does nothing. Each branch casts with `as`, so a target or event of the wrong
     * type throws ClassCastException before any work is done.
     */
    override fun onEvent(t: Any?) {
        when (opcode) {
            // This branch has no performance markers. It copies the event's enabled flag and tags
            // onto the controller, then pushes the controller's metadata state through update
            // after setting its flag.
            0 -> {
                val data = target as MetadataState
                val e = t as ClipsShareSheetEvent
                val controller = data.controller
                val enabled = e.isEnabled
                val tags = e.tags
                controller.showBrandedContent = enabled
                controller.tagList = tags
                val controllerState = controller.metadataState
                controllerState.flag = true
                // The flag is set before update is called, so update receives the already-flagged
                // state.
                MetadataState.update(controllerState)
                val tagView = controller.tagView
                // The tag view may be absent; when it is null the controller fields still change,
                // but no text is shown.
                if (tagView != null) {
                    MediaViewUtils.setTextFromList(tagView, controller.context, controller.tagList)
                }
            }
            1 -> {
                // The outer marker starts before the event cast, so it is open when the cast runs;
                // the inner marker starts after the cast.
                val outerToken = PerfTracer.start(1790265806)
                val e = t as ClipsShareSheetEvent
                val innerToken = PerfTracer.start(1035228315)
                val adapter = target as ResultsAdapter
                // Replacing the list up front means tags from an earlier event never stay in the
                // adapter alongside the new ones.
                adapter.items = ViewUtils.newArrayList()

                val tags = e.tags
                // A null tag list and an empty tag list are treated the same: both show the fixed
                // empty-state string instead of joined tags.
                if (tags != null && !tags.isEmpty()) {
                    for (tag in tags) {
                        adapter.items.add(tag)
                    }
                    val emptyText = adapter.emptyText
                    if (emptyText != null) {
                        MediaViewUtils.setTextFromList(emptyText, adapter, adapter.items)
                    }
                } else {
                    adapter.items = ViewUtils.newArrayList()
                    val emptyText = adapter.emptyText
                    if (emptyText != null) {
                        emptyText.setText(R.string.tag_pref_empty_text)
                    }
                }
                // The adapter is refreshed on both paths, so the list and its empty text always
                // change together.
                ResultsAdapter.refresh(adapter)
                PerfTracer.end(594966642, innerToken)
                PerfTracer.end(-1438550654, outerToken)
            }
            2 -> {
                val outerToken = PerfTracer.start(-1400935469)
                val event = t as ProductEvent
                val innerToken = PerfTracer.start(-1819797947)
                val adapter = target as LinkPageAdapter
                val productId = event.id
                val media = event.media
                // An event with no media is ignored. A refresh happens only when the controller's
                // source-specific helper says the media and product id match what it shows.
                if (media != null) {
                    val controller = adapter.productSearchController
                    if (ProductSearchController.getHelper(controller.source, controller).matches(media, productId)) {
                        controller.refresh()
                    }
                }
                PerfTracer.end(-1136223830, innerToken)
                PerfTracer.end(87951894, outerToken)
            }
            3 -> {
                val outerToken = PerfTracer.start(1813290292)
                val e = t as FetchResultEvent
                val innerToken = PerfTracer.start(2110610993)
                // The second argument to checkNotNull is passed as given; the value is not used
                // elsewhere in this branch.
                Preconditions.checkNotNull(e, 0)
                val code = e.code
                if (code != null) {
                    // The raw code is looked up in FetchTypeMap.mapping to get a small case
                    // number. A code that maps to any other value runs none of the cases below, so
                    // only the markers are ended.
                    when (FetchTypeMap.mapping[code]) {
                        1, 2 -> {
                            val fragment = target as IGTVUserFragment
                            if (fragment.isResumed) {
                                // While the fragment is resumed, work runs now; otherwise it is
                                // recorded in a pending flag on the fragment.
                                IGTVUserFragment.setLoadState(null, fragment, 3, false)
                            } else {
                                fragment.pendingReload = true
                            }
                        }
                        3, 4 -> {
                            val fragment = target as IGTVUserFragment
                            if (fragment.isResumed) {
                                IGTVUserFragment.loadPageNow(fragment)
                            } else {
                                fragment.pendingRefresh = true
                            }
                        }
                        5 -> {
                            val fragment = target as IGTVUserFragment
                            // Case 5 updates every channel of the view model, one per EntityKind
                            // value, with the event's value before it reloads. With three kinds,
                            // for example, three channels are fetched and each gets the same
                            // update.
                            val channelViewModel = fragment.channelViewModel()
                            val value = e.value
                            Preconditions.checkNotNull(value)
                            val kinds = EntityKind.values()
                            val length = kinds.size
                            val channels = IntMath.newArrayListWithCapacity(length)
                            for (index in 0 until length) {
                                channels.add(ChannelViewModel.getChannelFor(channelViewModel, kinds[index]))
                            }
                            val iterator = channels.iterator()
                            while (iterator.hasNext()) {
                                ChannelUpdater.update(iterator.next() as SearchResultMeta, value)
                            }
                            // Case 5 does the work of both earlier cases, so when not resumed it
                            // sets both pending flags rather than one.
                            if (fragment.isResumed) {
                                IGTVUserFragment.setLoadState(null, fragment, 3, false)
                                IGTVUserFragment.loadPageNow(fragment)
                            } else {
                                fragment.pendingReload = true
                                fragment.pendingRefresh = true
                            }
                        }
                    }
                }
                PerfTracer.end(452394359, innerToken)
                PerfTracer.end(-907720762, outerToken)
            }
            4 -> {
                val fragment = target as IGTVProfileTabFragment
                val mAdapter = fragment.mUserAdapter
                if (mAdapter != null) {
                    UserAdapterHelper.bind(mAdapter, fragment.mUserChannel, IntegerConstants.EVENT)
                }
            }
            5 -> {
                // The result depends on both the event code and whether the fragment is resumed.
                // Only codes 0, 1 and 2 can fall through to the channel-controller refresh below
                // the when; codes 3 and 4 and all other codes always return inside it.
                val fragment = target as IGTVProfileTabFragment
                val e = t as FetchResultEvent
                val code: Int = e.code
                when (code) {
                    // For codes 0 and 2 on a resumed fragment the when body does nothing, and
                    // control goes straight to the channel-controller check below.
                    0, 2 -> {
                        if (!fragment.isResumed) {
                            fragment.pendingFlagA = true
                            return
                        }
                    }
                    1 -> {
                        // The channel is updated with the event value before the resumed check, so
                        // the data changes even when the refresh is deferred.
                        ChannelUpdater.update(fragment.mUserChannel, e.value)
                        if (!fragment.isResumed) {
                            fragment.pendingFlagB = true
                            // Code 1 while not resumed sets both pending flags and returns, so
                            // neither refresh runs now.
                            fragment.pendingFlagA = true
                            return
                        }
                        IGTVProfileTabFragment.refresh(fragment)
                    }
                    // Both paths return, so codes 3 and 4 never reach the channel-controller
                    // refresh, even when the fragment is resumed.
                    3, 4 -> {
                        if (!fragment.isResumed) {
                            fragment.pendingFlagB = true
                        } else {
                            IGTVProfileTabFragment.refresh(fragment)
                            return
                        }
                        return
                    }
                    else -> return
                }
                // The controller refresh needs an attached activity, a non-null controller and a
                // non-null config. If any one is missing, the handler ends without refreshing.
                if (fragment.activity != null) {
                    val channelController = fragment.channelController
                    if (channelController != null) {
                        val config = channelController.config
                        if (config != null) {
                            ChannelController.refresh(channelController)
                            return
                        }
                    }
                }
            }
            6 -> {
                val outerToken = PerfTracer.start(-341790159)
                val event = t as ClipsShareSheetEvent
                val innerToken = PerfTracer.start(-1413943772)
                val holder = target as ViewModelHolder4
                // The holder's view model value is cast to the upload view model, and the new tags
                // are passed into it.
                val viewModel = holder.viewModel.value as IGTVUploadViewModel
                viewModel.updateTags(event.tags)
                PerfTracer.end(1926281100, innerToken)
                PerfTracer.end(1617613150, outerToken)
            }
            7 -> {
                val outerToken = PerfTracer.start(394444225)
                val event = t as ClipsShareSheetEvent
                val innerToken = PerfTracer.start(-54985448)
                val resolver = target as ViewModelResolver
                // The same tag update as branch 6, but the view model comes from resolve instead
                // of a stored holder value.
                ViewModelResolver.resolve(resolver).updateTags(event.tags)
                PerfTracer.end(1954265809, innerToken)
                PerfTracer.end(1414174752, outerToken)
            }
            8 -> {
                val fragment = target as IGTVEditMetadataFragment
                val event = t as ClipsShareSheetEvent
                // Unlike branch 9, a null tag list is stored as is here. The view text is only set
                // when the tag view exists, and refreshUi runs in every case.
                fragment.isEnabledFlag = event.isEnabled
                val tags = event.tags
                fragment.tags = tags
                val tagView = fragment.tagView
                if (tagView != null) {
                    MediaViewUtils.setTextFromList(tagView, fragment, tags)
                }
                fragment.refreshUi()
            }
            9 -> {
                val outerToken = PerfTracer.start(33426000)
                val e = t as ClipsShareSheetEvent
                val innerToken = PerfTracer.start(-280949988)
                val fragment = target as VideoEditMetadataFragment
                // The enabled flag is written before the tag list is checked.
                fragment.isBrandedEnabled = e.isEnabled
                val tags = e.tags
                // A null tag list throws before fragment.tags is assigned, but isBrandedEnabled has
                // already been updated by then. Only the inner marker is ended before the throw.
                if (tags == null) {
                    val error = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.dalnera.pendingmedia.model.BrandedContentTag>")
                    PerfTracer.end(-116066019, innerToken)
                    throw error
                }
                fragment.tags = tags
                val tagView = fragment.tagView
                if (tagView != null) {
                    MediaViewUtils.setTextFromList(tagView, fragment, tags)
                }
                fragment.refreshUi()
                PerfTracer.end(60758515, innerToken)
                PerfTracer.end(1076560910, outerToken)
            }
            10 -> {
                val outerToken = PerfTracer.start(-358690286)
                val event = t as SearchTextEvent
                val innerToken = PerfTracer.start(753018344)
                val searchViews = (target as SearchController2).searchViews
                val newText = event.text
                val searchEditText = searchViews.searchEditText
                // The field is written only when the event text differs from the text it already
                // shows, so an unchanged value leaves the field untouched.
                if (newText != ExceptionFactory.readText(searchEditText)) {
                    searchEditText.setText(newText)
                }
                PerfTracer.end(-543017188, innerToken)
                PerfTracer.end(-363212422, outerToken)
            }
            11 -> {
                val outerToken = PerfTracer.start(-846131305)
                val event = t as ClipsShareSheetEvent
                val innerToken = PerfTracer.start(-1299734702)
                val holder = target as ReelAboutHolder
                val listener = holder.dismissListener
                // A null tag list becomes an empty list, so the dialog always gets a non-null
                // list.
                val tags = event.tags ?: ViewUtils.newArrayList()
                val isEnabled = event.isEnabled
                val activity = holder.activity
                val session = holder.userSession
                val fragmentManager = holder.fragmentManager
                val arguments = Arguments.fromArgs(holder.arguments)
                // The arguments and the reel item's media are checked before the dialog is built,
                // so a missing value stops the branch before anything is shown.
                Preconditions.checkNotNull(arguments)
                val media = holder.reelItem.media
                Preconditions.checkNotNull(media)
                val brandedContentDialog =
                    BrandedContentDialog(activity, fragmentManager, arguments, media, session)
                brandedContentDialog.tags = tags
                brandedContentDialog.enabled = isEnabled
                brandedContentDialog.show(listener, holder.key)
                // After the dialog is shown, the holder's listener key is registered again for
                // ClipsShareSheetEvent on the session's event bus.
                EventBus2.getInstance(session).register(holder.listenerKey, ClipsShareSheetEvent::class.java)
                PerfTracer.end(2105698474, innerToken)
                PerfTracer.end(1595722242, outerToken)
            }
            12 -> {
                val outerToken = PerfTracer.start(1160443915)
                val e = t as ProductEvent
                val innerToken = PerfTracer.start(373599294)
                val delegate = target as CollectionFragmentDelegate
                val config = delegate.stateFlow.value as CollectionGridConfig
                val str = e.id
                Preconditions.checkNotNull(str)
                val media = e.media
                Preconditions.checkNotNull(media)
                val repo = config.repository
                val keyA = config.keyA
                val keyB = config.keyB
                // orderSafe is 1 when the two keys are equal and 0 otherwise, and it is passed to
                // the null check on the fetched state. The same two keys pick the repository flow
                // that is read and then written.
                val orderSafe = if (Preconditions.areEqual(keyA, keyB)) 1 else 0
                val metadata = ProductListRepository.fetchFlow(repo, keyA, keyB)
                val state = metadata.value as ProductListState
                Preconditions.checkNotNull(state, orderSafe)

                // A new list is built rather than the old state's list being changed. Order is
                // kept, and items that are not TaggedProduct are copied unchanged. For example,
                // three items of which one is tagged give three items, with only that one tagged
                // with this media and id.
                val items = ViewUtils.newSizedArrayList<Any?>(state.items)
                for (item in state.items) {
                    if (item is TaggedProduct) {
                        MediaTagHelper.tagProduct(item, media, str)
                    }
                    items.add(item)
                }
                ArgumentChecks.checkBoth(state.listMode, state.picker)
                // Every field is copied from the old state except items, so the flow receives a
                // new state object holding the tagged list.
                val listState = ProductListState(
                    state.sortInfo,
                    state.priceInfo,
                    state.picker,
                    state.listMode,
                    state.query,
                    items,
                    state.page,
                    state.hasMore
                )
                metadata.setValue(listState)
                PerfTracer.end(1954324674, innerToken)
                PerfTracer.end(-1455260598, outerToken)
            }
            13 -> {
                val outerToken = PerfTracer.start(-1676876944)
                val e = t as ProductEvent
                val innerToken = PerfTracer.start(-2144506617)
                val delegate = target as KeywordSurfaceDelegate
                val activeData = delegate.activeData
                // With no active data the branch fails at once, before the event fields are read
                // or checked.
                if (activeData == null) {
                    ErrorThrower.fail()
                    throw NullPointerException()
                }
                val id = e.id
                Preconditions.checkNotNull(id)
                val media = e.media
                Preconditions.checkNotNull(media)
                // As in branch 2, the refresh runs only when the helper matches this media and id.
                if (activeData.helper.matches(media, id)) {
                    activeData.refresh()
                }
                PerfTracer.end(646235497, innerToken)
                PerfTracer.end(1270152271, outerToken)
            }
            14 -> {
                val outerToken = PerfTracer.start(-1031664134)
                val event = t as CheckoutExitEvent
                val innerToken = PerfTracer.start(-774824302)
                val binding = target as ProductCheckoutBinding
                val product = binding.source.currentState().product
                val productIds = event.products
                val isDismissed = event.isDismissed
                // Prefetch needs all of the following: the sheet was not dismissed, the current
                // product is one of the event's products, checkout is enabled, checkout properties
                // exist, and an experiment flag for this session is on.
                if (!isDismissed && product != null && productIds != null && productIds.contains(product.productId) && product.isCheckoutEnabled()
                    && product.checkoutProperties != null && ViewUtils.isExperimentEnabled(
                        binding.session, ViewUtils.defaultFlagValue(),
                        "ig_pdp_prefetch_products_on_dismiss", "is_enabled"
                    )
                ) {
                    binding.prefetcher.prefetch(true)
                }
                // Logging is a separate test from prefetch: it needs the event's shouldPrefetch
                // flag and enabled checkout properties, but not the experiment flag. One event can
                // therefore prefetch, log, do both or do neither.
                if (!isDismissed && event.shouldPrefetch && product != null && productIds != null && productIds.contains(
                        product.productId
                    ) && product.isCheckoutEnabled()
                ) {
                    val properties = product.checkoutProperties
                    if (properties != null && properties.isEnabled) {
                        binding.logger.logExit(
                            product,
                            "checkout_exit_button",
                            "checkout_exit_button",
                            "checkout_flow",
                            true
                        )
                    }
                }
                // The registration runs after both checks whatever their outcome, even when the
                // sheet was dismissed.
                EventBus2.getInstance(binding.session).register(binding.listenerKey, CheckoutExitEvent::class.java)
                PerfTracer.end(-734286660, innerToken)
                PerfTracer.end(-636118421, outerToken)
            }
            15 -> {
                // The two markers are started but never ended in this branch.
                PerfTracer.start(-614607949)
                PerfTracer.start(-535106031)
                val fragment = target as DestinationFragment
                DestinationFragment.getViewModel(fragment).incentiveFlow.value
                throw ExceptionFactory.newNullPointerException("incentiveId")
            }
            16 -> {
                val outerToken = PerfTracer.start(-152586181)
                val event = t as ToggleEvent
                val innerToken = PerfTracer.start(-2027628894)
                val holder = target as ToggleRowHolder
                // The toggle always follows the event's enabled value, while the label changes
                // only when the event carries one, so a null label keeps the old text.
                holder.toggleHandler.setChecked(event.enabled)
                val label = event.label
                if (label != null) {
                    holder.labelView.setText(label)
                }
                PerfTracer.end(882269353, innerToken)
                PerfTracer.end(929001818, outerToken)
            }
        }
    }
}
