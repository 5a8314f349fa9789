/*
 * Shows visual search results for a media item in a RecyclerView, backed by a
 * ShoppingVisualSearchViewModel and by many lazily resolved values that are read through .value
 * and cast where they are used. onCreate registers an event listener on the session's event bus,
 * makes this fragment the view model's host and starts a coroutine; onDestroy clears the host and
 * unregisters the same listener. onCreateView builds the list, and onViewCreated observes results
 * and, when an overlay header exists, inflates a media header into a container. Sheet offset
 * callbacks animate that header and the status bar, and onSheetDismissed or onDestroyView detach
 * it. Click callbacks open a product collection or a modal visual search, and thumbnail callbacks
 * log events with a row and column taken from the position.
 */
package app.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool
import app.ui.CoroutineScopeFactory
import app.ui.LazyFactory
import app.ui.MediaViewUtils2
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.facebook.redex.AnonEListenerShape206S0100000_I1
import com.facebook.redex.CaseObserver
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView
import com.dalnera.model.shopping.MicroProduct
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.UnavailableProduct
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.shopping.fragment.destination.search.ShoppingVisualSearchLayoutManager
import com.dalnera.shopping.interactor.destination.search.ShoppingVisualSearchViewModel
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor
import app.ui.UiHelpers.lazyFromInt
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3
import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19

/**
 * Many delegate callbacks have empty bodies, and the touch and long-press callbacks that return
 * Boolean always return false.
 */
class ShoppingVisualSearchFragment :
    BaseFragment4(),
    AnalyticsModule2,
    HeaderSheetListener,
    TileImpressionDelegate,
    VisualSearchActionsDelegate,
    EmptyStateProvider,
    ProductFeedItemDelegate,
    BackPressable,
    ShopRequest,
    MediaThumbnailDelegate {

    /**
     * Assigned in onCreateView and set back to null in onDestroyView, so it is non-null only while
     * the view exists.
     */
    var recyclerView: RecyclerView? = null
    var lightStatusBar = false
    /**
     * The same instance must be passed to register in onCreate and to unregister in onDestroy, so
     * this field is never reassigned.
     */
    val eventListener: EventCallback = AnonEListenerShape206S0100000_I1(this, 29)
    /**
     * Every lazyOf value is read as value and cast with as at each use site, so a producer that
     * yields another type fails with ClassCastException at that read, not here.
     */
    @JvmField
    val arguments = lazyOf(this, 67)
    @JvmField
    val session = lazyOf(this, 84)
    @JvmField
    val feedPosY = lazyOf(this, 71)
    @JvmField
    val shoppingSessionId = lazyOf(this, 81)
    @JvmField
    val priorModuleName = lazyOf(this, 77)
    @JvmField
    val priorSubmoduleName = lazyOf(this, 78)
    @JvmField
    val mediaProvider = lazyOf(this, 75)
    @JvmField
    val pageDescriptor = lazyOf(this, 69)
    @JvmField
    val detectedObjectId = lazyOf(this, 72)
    val statusBarStartColor = lazyOf(this, 73)
    val statusBarEndColor = lazyOf(this, 70)
    val overlayHolder = lazyOf(this, 76)
    @JvmField
    val thumbnailLoggerProvider = lazyOf(this, 74)
    val actionBarConfigurator = lazyOf(this, 68)
    /**
     * Built from an owner producer and a factory producer through LazyObserver.create;
     * VisualSearchRefreshListener reads this same field to reach the view model.
     */
    val viewModel = run {
        val factoryProducer = LambdaGroupingLambdaShape19S0100000_19(this, 85)
        val fragmentProducer = LambdaGroupingLambdaShape19S0100000_19(this as Fragment, 82)
        val viewModelClass = MediaViewUtils2.classReference(ShoppingVisualSearchViewModel::class.java)
        LazyObserver.create(
            this,
            LambdaGroupingLambdaShape19S0100000_19(fragmentProducer, 83),
            factoryProducer,
            viewModelClass,
        )
    }
    val itemDecoration = lazyOf(this, 66)
    /**
     * Passed to DensityHelper.bindFragmentView as a RecycledViewPool in onCreateView.
     */
    @JvmField
    val viewPool = lazyFromInt(93)
    @JvmField
    val imageLoader = LazyFactory.create(ZeroArgFunction { ArImageLoader.create() })
    val tileController = lazyOf(this, 79)
    val tileActionFactory = lazyOf(this, 80)
    /**
     * One instance per fragment, added to the list in onCreateView.
     */
    val scrollListener: OnScrollListener = VisualSearchScrollListener(this)

    companion object {
        // Shared by the lazy fields above, so each field only passes this fragment and its own
        // integer.
        fun lazyOf(f: ShoppingVisualSearchFragment, i: Int) =
            LazyFactory.create(LambdaGroupingLambdaShape19S0100000_19(f, i))
    }

    /**
     * Reads the decor view's flags and rewrites only that one bit: a true argument clears it and
     * false sets it; the whole call does nothing when ViewGate.isUnsupported() is true.
     */
    @JvmName("applyLightStatusBar")
    private fun setLightStatusBar(z: Boolean) {
        if (!ViewGate.isUnsupported()) {
            val view = BoundsUtils.getActivityDecorView(requireActivity())
            val systemUiVisibility = view.systemUiVisibility
            // 0x2000 is the light status bar flag
            view.systemUiVisibility = if (z) {
                systemUiVisibility and 0x2000.inv()
            } else {
                systemUiVisibility or 0x2000
            }
        }
    }

    /**
     * Logs through one of two paths, chosen by an experiment check. Position i is split into a row
     * and a column; for example i = 7 gives row 2 and column 1.
     */
    override fun onMediaThumbnailImpression(mediaItem: MediaItem, i: Int) {
        val value = thumbnailLoggerProvider.value as VisualSearchResultsViewModel
        // Thumbnails are laid out three to a row
        val row = i / 3
        val column = i % 3
        // The structured event is filled and logged only when it is sampled, but the return runs
        // either way, so the legacy event below is never logged as well.
        if (ViewUtils.isExperimentEnabled(value.userSession, false, StringTable.getString(111), "is_enabled")) {
            val event = USLEBaseShape0S0000000.A0l(value.structuredLogger)
            if (DialogFactory.isSampled(event)) {
                AppHelpers.populateThumbnailEvent(event, mediaItem, row, column)
                val priorModule = value.priorModule
                if (priorModule != null) {
                    EventFieldHelpers.setPriorModule(event, priorModule)
                }
                event.log()
            }
            return
        }
        // The legacy path adds the session id and prior module to the params only when they are
        // non-null.
        val logger = value.analyticsLogger
        val module = value.analyticsModule
        val params = ParamBuilder()
        val shoppingSessionId = value.shoppingSessionId
        if (shoppingSessionId != null) {
            params.put("shopping_session_id", shoppingSessionId)
        }
        val priorModule = value.priorModule
        if (priorModule != null) {
            params.put("prior_module", priorModule)
        }
        logger.log(
            ThumbnailEvents.create(module, params, mediaItem, "instagram_thumbnail_impression", null, row, column),
        )
    }

    override fun onTileImpression(tile: Any) {
        val tileModel = tile as TileModel
        // Binds with no context item, unlike onTileImpressionWithContext.
        UiHelpers.getTileController(tileController).bindTile(null, tileModel, null)
    }

    override fun onTileImpressionWithContext(tile: Any, context: Any?) {
        val tileModel = tile as TileModel
        // A null context is accepted and binds with no item; a non-null context that is not a
        // TileItem throws on the cast.
        val tileItem = context as TileItem?
        UiHelpers.getTileController(tileController).bindTile(tileItem, tileModel, null)
    }

    override fun isAtTop(): Boolean {
        val view = recyclerView
        // With no view, before onCreateView or after onDestroyView, the list counts as being at
        // the top.
        return if (view != null) !RecyclerViewHelpers.canScrollUp(view) else true
    }

    override fun onSheetShown() {
    }

    /**
     * Removes the header's root from its container and clears the views reference, so
     * onViewCreated inflates new views next time. The reference is cleared even when no container
     * is found.
     */
    override fun onSheetDismissed() {
        val visualSearchResultsHeader = overlayHolder.value as VisualSearchResultsHeader?
        if (visualSearchResultsHeader != null) {
            val viewGroup = VisualSearchResultsHeader.findContainer(this)
            if (viewGroup != null) {
                val mediaViews = visualSearchResultsHeader.views
                if (mediaViews != null) {
                    viewGroup.removeView(mediaViews.root)
                }
            }
            visualSearchResultsHeader.views = null
        }
    }

    /**
     * Maps the sheet offset i to a progress value in [0, 1] and uses it to move, dim, fade and
     * round the media header. Only the first offset argument is used. Nothing happens until
     * onViewCreated has created header views.
     */
    override fun onSheetOffsetChanged(i: Int, i2: Int) {
        val visualSearchResultsHeader = overlayHolder.value as VisualSearchResultsHeader?
        if (visualSearchResultsHeader != null) {
            val mediaViews = visualSearchResultsHeader.views
            if (mediaViews != null) {
                val insertIndex = visualSearchResultsHeader.insertIndex
                val mediaItem = visualSearchResultsHeader.mediaItem
                val topOffset = visualSearchResultsHeader.topOffset
                val view = mediaViews.root
                val context = view.context
                val mediaHeight = DensityUtils.getScreenWidth(context).toFloat() / mediaItem.aspectRatio()
                val dimensionPixelSize = view.resources
                    .getDimensionPixelSize(R.dimen.shopping_visual_search_media_vertical_margin)
                val availableHeight = (DensityUtils.getScreenHeight(context) - topOffset).toFloat()
                // Progress of the sheet between its resting position and the top, clamped to [0, 1]
                val rawProgress = (availableHeight - i.toFloat()) / ((availableHeight - mediaHeight) - 2.0f * dimensionPixelSize.toFloat())
                val progress = if (rawProgress < 0.0f) 0.0f else if (rawProgress > 1.0f) 1.0f else rawProgress
                // Moves from insertIndex - topOffset at progress 0 to the margin at progress 1.
                // With the numbers above, progress 0.5 gives y = 10 + 0.5 * insertIndex.
                val animate = mediaViews.mediaFrame.animate()
                    .y((progress * dimensionPixelSize) + ((insertIndex - topOffset) * (1.0f - progress)))
                // A zero duration makes each offset callback place the frame at once, with no
                // easing between callbacks.
                animate.setDuration(0L)
                animate.`start`()
                mediaViews.dimOverlay.setAlpha(progress)
                // The caption and bottom panel reach full opacity once progress passes 0.1; for
                // example progress 0.05 gives alpha 0.5.
                val captionAlpha = if (progress > 0.1f) 1.0f else progress / 0.1f
                mediaViews.captionView.setAlpha(captionAlpha)
                mediaViews.bottomPanel.setAlpha(captionAlpha)
                val cornerRadius = AttrResolver.resolveFloat(context, R.attr.bottomSheetTopCornerRadius)
                // All four corners share one radius that grows from 0 to the theme's sheet corner
                // radius as progress goes to 1.
                mediaViews.mediaFrame.setCornerRadii(
                    progress * cornerRadius,
                    progress * cornerRadius,
                    progress * cornerRadius,
                    progress * cornerRadius,
                )
                // The status bar color is blended from the start color toward the end color by
                // progress, and this is done only on API 23 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val blend = ColorBlender.blend(
                        progress,
                        ViewUtils.indexOf(statusBarStartColor.value),
                        ViewUtils.indexOf(statusBarEndColor.value),
                    )
                    ShoppingActivityResolver.setStatusBarColor(requireActivity(), blend)
                    setLightStatusBar(
                        ViewUtils.intToBoolean(if (progress > 0.0f) 1 else if (progress == 0.0f) 0 else -1),
                    )
                }
            }
        }
    }

    override fun onProductCollectionItemClick(
        view: View?,
        productFeedItem: ProductFeedItem?,
        str: String?,
        str2: String?,
        i: Int,
        i2: Int,
    ) {
    }

    override fun onProductCollectionHeaderClick(str: String?, str2: String?, str3: String?, i: Int, i2: Int) {
    }

    override fun onCarouselImageBound(transitionCarouselImageView: TransitionCarouselImageView?) {
    }

    /**
     * Opens the visual search product collection with the clicked media's linked id and the
     * current result token. The click is logged only when mediaItem is non-null.
     */
    override fun onMediaThumbnailClick(mediaItem: MediaItem?, i: Int) {
        val launcher = ProductCollectionLauncher.INSTANCE
        val activity = requireActivity()
        val userSession = AppHelpers.getHolderValue(session)
        val feedType = FeedType.VISUAL_SEARCH
        val results = (viewModel.value as ShoppingVisualSearchViewModel).getResults()
        val mediaId = (mediaProvider.value as MediaItem).getMediaId()
        val title = getString(R.string.shopping_visual_search_title)
        val detectedObjectId = (viewModel.value as ShoppingVisualSearchViewModel).detectedObjectId
        val linkedId = SessionUtils.getLinkedId(mediaItem)
        // The result token comes from the view model's state only when that state is a
        // SearchResultState; any other state, or null, passes null.
        val state = ((viewModel.value as ShoppingVisualSearchViewModel).stateHolder.value
            as DataClassGroupingCSuperShape0S0300000).A02 as SearchState?
        val resultToken = if (state is SearchResultState) state.resultToken else null
        launcher.launch(
            activity,
            userSession,
            feedType,
            mediaId,
            title,
            detectedObjectId,
            linkedId,
            resultToken,
            FragmentHelpers.stringValue(shoppingSessionId),
            results,
        )
        if (mediaItem != null) {
            val value = thumbnailLoggerProvider.value as VisualSearchResultsViewModel
            // Thumbnails are laid out three to a row
            val row = i / 3
            val column = i % 3
            val logger = value.analyticsLogger
            val module = value.analyticsModule
            val params = ParamBuilder()
            val shoppingSessionId = value.shoppingSessionId
            if (shoppingSessionId != null) {
                params.put("shopping_session_id", shoppingSessionId)
            }
            val priorModule = value.priorModule
            if (priorModule != null) {
                params.put("prior_module", priorModule)
            }
            logger.log(
                ThumbnailEvents.create(module, params, mediaItem, "instagram_thumbnail_click", null, row, column),
            )
        }
    }

    override fun onMediaThumbnailTouch(motionEvent: MotionEvent?, view: View?, mediaItem: MediaItem?, i: Int): Boolean {
        return false
    }

    /**
     * Makes the same launch as onMediaThumbnailClick, but with a null linked id and no click
     * logging.
     */
    override fun onViewAllClick() {
        val launcher = ProductCollectionLauncher.INSTANCE
        val activity = requireActivity()
        val userSession = AppHelpers.getHolderValue(session)
        val feedType = FeedType.VISUAL_SEARCH
        val results = (viewModel.value as ShoppingVisualSearchViewModel).getResults()
        val mediaId = (mediaProvider.value as MediaItem).getMediaId()
        val title = getString(R.string.shopping_visual_search_title)
        val detectedObjectId = (viewModel.value as ShoppingVisualSearchViewModel).detectedObjectId
        val state = ((viewModel.value as ShoppingVisualSearchViewModel).stateHolder.value
            as DataClassGroupingCSuperShape0S0300000).A02 as SearchState?
        val resultToken = if (state is SearchResultState) state.resultToken else null
        launcher.launch(
            activity,
            userSession,
            feedType,
            mediaId,
            title,
            detectedObjectId,
            null,
            resultToken,
            FragmentHelpers.stringValue(shoppingSessionId),
            results,
        )
    }

    override fun onProductSaveClick(product: Product?) {
    }

    override fun onProductTileClick(
        view: View,
        productFeedItem: ProductFeedItem,
        str: String,
        str2: String?,
        str3: String?,
        i: Int,
        i2: Int,
    ) {
        // Forwards to the tile controller with null in the sixth argument.
        UiHelpers.getTileController(tileController)
            .onTileClick(view, productFeedItem, str, str2, str3, null, i, i2)
    }

    override fun onProductTileClickWithExtras(
        view: View,
        paramBuilder: ParamBuilder?,
        productFeedItem: ProductFeedItem,
        str: String?,
        str2: String?,
        i: Int,
        i2: Int,
    ) {
        // Goes to the controller's long-click handler with the fixed module name
        // "shopping_visual_search" and nulls for the fields this screen does not supply.
        UiHelpers.getTileController(tileController).onTileLongClick(
            view,
            paramBuilder,
            productFeedItem,
            null,
            null,
            str,
            "shopping_visual_search",
            null,
            null,
            i,
            i2,
        )
    }

    override fun onProductImageLoaded(imageUrl: ImageUrl?, imageLoadInfo: ImageLoadInfo?, productFeedItem: ProductFeedItem?) {
    }

    override fun onProductTileLongPress(
        productFeedItem: ProductFeedItem?,
        str: String?,
        i: Int,
        i2: Int,
        z: Boolean,
    ): Boolean {
        return false
    }

    override fun onProductSectionSeen(str: String?, i: Int) {
    }

    override fun onMicroProductClick(microProduct: MicroProduct?, i: Int, i2: Int) {
    }

    /**
     * Builds a viewed event for the tile, sets its position from i and i2 through
     * PositionFormatter, and logs it at once.
     */
    override fun onProductTileViewed(
        productTile: ProductTile,
        str: String?,
        i: Int,
        i2: Int,
    ) {
        (tileActionFactory.value as ShoppingHomeScreenModel).createEvent(
            null,
            productTile,
            IntegerConstants.DEFAULT,
        ).apply {
            position = PositionFormatter.format(i, i2)
        }.log()
    }

    override fun onProductTileTouch(
        motionEvent: MotionEvent?,
        view: View?,
        productFeedItem: ProductFeedItem?,
        str: String?,
        i: Int,
        i2: Int,
        z: Boolean,
    ): Boolean {
        return false
    }

    override fun onProductSaveStateChanged(product: Product?) {
    }

    override fun onProductLinkClick(str: String?) {
    }

    /**
     * Opens a modal visual search for this fragment's media. The bundle records
     * "visual_search_results" as the prior module, which is the same value as getModuleName, and
     * sets the prior submodule to null.
     */
    override fun onOpenVisualSearchClick() {
        val activity = requireActivity()
        val userSessionHolderValue = AppHelpers.getHolderValue(session)
        val mediaId = (mediaProvider.value as MediaItem).mediaInfo.id
        val detectedObjectId = (viewModel.value as ShoppingVisualSearchViewModel).detectedObjectId
        val sessionId = FragmentHelpers.stringValue(shoppingSessionId)
        val bundle = ViewUtils.newSessionBundle(userSessionHolderValue).apply {
            UiHelpers3.putStringWithPriorModule(this, "media_id", mediaId, "visual_search_results")
            putString("detected_object_id", detectedObjectId)
            putString("prior_submodule_name", null)
            putString("shopping_session_id", sessionId)
        }
        FragmentHelpers.createModalLauncher(
            activity,
            bundle,
            userSessionHolderValue,
            "shopping_visual_search",
        ).start(activity)
    }

    override fun onUnavailableProductClick(unavailableProduct: UnavailableProduct?, i: Int, i2: Int) {
    }

    override fun onProductFeedItemDismiss(productFeedItem: ProductFeedItem?) {
    }

    override fun onMediaThumbnailBound(view: View?, mediaItem: MediaItem?) {
    }

    override fun onTileLongPress(view: View, tile: Any) {
        val tileModel = tile as TileModel
        // Does nothing when the controller has no long-press listener.
        UiHelpers.getTileController(tileController).longPressListener?.onLongPress(view, tileModel)
    }

    /**
     * Sets the title and applies filter options only when the page descriptor asks for an action
     * bar.
     */
    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        val visualSearchResultsPageDescriptor =
            pageDescriptor.value as VisualSearchResultsPageDescriptor
        if (visualSearchResultsPageDescriptor.showActionBar) {
            visualSearchResultsPageDescriptor.titleRes?.let { actionBarBuilder.setTitle(it.toInt()) }
            actionBarBuilder.setTitle(visualSearchResultsPageDescriptor.title)
            (actionBarConfigurator.value as ProductFilterOptions).applyTo(actionBarBuilder)
        }
    }

    override fun getModuleName(): String {
        return "visual_search_results"
    }

    override fun getSession(): SessionContext {
        return AppHelpers.getHolderValue(session)
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    /**
     * The trace is started before super.onCreate and ended after the launch, so it covers listener
     * registration and the start of the coroutine. The host is set before the launch and cleared
     * in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val start = PerfTracer.start(-9_894_243)
        super.onCreate(savedInstanceState)
        EventBus2.getInstance(AppHelpers.getHolderValue(session))
            .register(eventListener, ShoppingEvent::class.java)
        val viewModel = viewModel.value as ShoppingVisualSearchViewModel
        viewModel.host = this
        val scope = CoroutineScopeFactory.scopeFor(viewModel)
        // Runs on the view model's own scope, not the fragment's; VisualSearchRefreshListener
        // launches on the same scope with a different index.
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 28), scope, 3)
        PerfTracer.end(1_496_971_352, start)
    }

    /**
     * Sets up the list: background from the page descriptor, shared view pool, visual search
     * layout manager, no item animator and clipToPadding off. A refresh listener is attached only
     * when the descriptor has refresh enabled.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?,
    ): View {
        val start = PerfTracer.start(66_516_516)
        val layout = layoutInflater.inflate(R.layout.layout_recyclerview, viewGroup, false)
            ?: run {
                // The trace is ended before the throw, so its span is still closed when inflation
                // returns null.
                val nullPointerException = ExceptionFactory.newNullPointerException(StringTable.getString(2))
                PerfTracer.end(627_809_583, start)
                throw nullPointerException
            }
        val recyclerView = FragmentHelpers.findRecyclerView(layout)
        this.recyclerView = recyclerView
        recyclerView.setBackgroundResource((pageDescriptor.value as VisualSearchResultsPageDescriptor).backgroundResId)
        DensityHelper.bindFragmentView(recyclerView, this, viewPool.value as RecycledViewPool)
        recyclerView.setLayoutManager(ShoppingVisualSearchLayoutManager())
        // The itemDecoration holder is passed to setRecyclerAdapter, not to an add-decoration
        // call.
        RecyclerViewHelpers.setRecyclerAdapter(recyclerView, itemDecoration)
        recyclerView.setItemAnimator(null)
        recyclerView.setClipToPadding(false)
        val visualSearchResultsPageDescriptor = pageDescriptor.value as VisualSearchResultsPageDescriptor
        if (visualSearchResultsPageDescriptor.hasRefresh) {
            val refreshListener = VisualSearchRefreshListener(this)
            StateFactory.setScrollListener(recyclerView.layoutManager, recyclerView, refreshListener, LoadMoreTrigger.DEFAULT)
        }
        recyclerView.addOnScrollListener(scrollListener)
        PerfTracer.end(839_745_204, start)
        return layout
    }

    /**
     * Clears the view model's host and unregisters the listener that onCreate registered, so
     * events stop reaching this fragment.
     */
    override fun onDestroy() {
        val start = PerfTracer.start(-1_557_464_942)
        super.onDestroy()
        (viewModel.value as ShoppingVisualSearchViewModel).host = null
        EventBus2.getInstance(AppHelpers.getHolderValue(session))
            .unregister(eventListener, ShoppingEvent::class.java)
        PerfTracer.end(-358_361_005, start)
    }

    /**
     * Detaches the header in the same way as onSheetDismissed and drops the list reference. On API
     * 23 and above it calls setLightStatusBar(false) and sets the status bar back to the start
     * color.
     */
    override fun onDestroyView() {
        val start = PerfTracer.start(-1_102_036_133)
        super.onDestroyView()
        val visualSearchResultsHeader = overlayHolder.value as VisualSearchResultsHeader?
        if (visualSearchResultsHeader != null) {
            val viewGroup = VisualSearchResultsHeader.findContainer(this)
            if (viewGroup != null) {
                val mediaViews = visualSearchResultsHeader.views
                if (mediaViews != null) {
                    viewGroup.removeView(mediaViews.root)
                }
            }
            visualSearchResultsHeader.views = null
        }
        recyclerView = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setLightStatusBar(false)
            ShoppingActivityResolver.setStatusBarColor(
                requireActivity(),
                ViewUtils.indexOf(statusBarStartColor.value),
            )
        }
        PerfTracer.end(91_257_403, start)
    }

    /**
     * Observes the results, then builds the media header. It returns early when there is no
     * overlay header or no container, and existing header views are reused rather than inflated
     * again.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val viewModel = viewModel.value as ShoppingVisualSearchViewModel
        DensityHelper.observeWithIndex(viewLifecycleOwner, viewModel.liveResults, this, 10)
        if (overlayHolder.value != null) {
            // This observer is registered only when an overlay header exists, and it is passed
            // that header.
            viewModel.resultsLiveData.observe(
                viewLifecycleOwner,
                CaseObserver(this, 9, overlayHolder.value),
            )
        }
        val visualSearchResultsHeader = overlayHolder.value as VisualSearchResultsHeader?
            ?: return
        val container = VisualSearchResultsHeader.findContainer(this)
            ?: return
        val mediaViews = visualSearchResultsHeader.views
            ?: VisualSearchMediaViews(
                ExceptionFactory.inflate(
                    LayoutInflater.from(requireContext()),
                    requireView() as ViewGroup,
                    R.layout.layout_visual_search_media,
                ),
            ).also {
                visualSearchResultsHeader.views = it
            }
        val mediaItem = visualSearchResultsHeader.mediaItem
        val userSession = visualSearchResultsHeader.userSession
        val analyticsModule = visualSearchResultsHeader.analyticsModule
        mediaViews.mediaFrame.aspectRatio = mediaItem.aspectRatio()
        ActivityUtils.bindDismissListener(mediaViews.captionView, 26, this)
        val root = mediaViews.root
        val context = root.context
        // Image height is the screen width divided by the aspect ratio; for example 1080 / 1.5 =
        // 720 pixels. The bottom panel uses the same height.
        val intValue = (DensityUtils.getScreenWidth(context) / mediaItem.aspectRatio()).toInt()
        val imageUrl = mediaItem.getImageUrl(DensityUtils.getScreenWidth(context))
            ?: throw CollectionUtils.createExceptionWithMessage("URL required")
        val imageView = mediaViews.imageView
        imageView.loadImage(analyticsModule, userSession, imageUrl, false)
        val layoutParams = imageView.layoutParams
        layoutParams?.height = intValue
        imageView.setLayoutParams(layoutParams)
        val bottomPanel = mediaViews.bottomPanel
        val bottomPanelLayoutParams = bottomPanel.layoutParams
        bottomPanelLayoutParams?.height = intValue
        bottomPanel.setLayoutParams(bottomPanelLayoutParams)
        // Index 1 inserts the header as the container's second child.
        container.addView(root, 1)
    }
}
