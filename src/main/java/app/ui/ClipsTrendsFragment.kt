/*
 * Shows the trends page as a recycler list and loads its pages through a view model and
 * repository. onCreate reads the session and the page metadata from the arguments and builds the
 * viewpoint helper, repository and source holder controller. When the fragment has no parent
 * fragment, it also logs a page entry event. onViewCreated attaches observers to the view model's
 * primary status and starts the first fetch. fetchTrends picks between a first-page request, which
 * may use the network cache, and a next-page request by cursor. getDefinitions and
 * configureActionBar read the lateinit fields, so they depend on onCreate having run first.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData
import com.facebook.redex.AnonObserverShape65S0200000_I1
import com.instathunder.app.R

class ClipsTrendsFragment : BaseFragment2(), AnalyticsModule2, ActionBarConfigurer, Refreshable, BackPressable,
    ScrollToTopHandler {

    var recyclerAdapter: RecyclerAdapter? = null
    lateinit var trendsRepository: ClipsTrendsRepository
    private lateinit var trendsPageMetaData: ClipsTrendsPageMetaData
    lateinit var userSession: UserSession
    private lateinit var viewpointHelper: ClipsTrendsViewpointHelper
    private lateinit var imageLoader: ArImageLoader
    /**
     * Stays null unless the trending preview flag is on in onCreate, and it is passed to each
     * preload helper either way.
     */
    private var productDetailsLogger: ProductDetailsLogger? = null
    /**
     * Created on first access; onCreate and both row definitions all use this one holder instance.
     */
    @JvmField val cacheLazy = lazy { TrendsSourceHolder(this) }
    /**
     * The factory reads trendsRepository, so viewModel must not be touched before onCreate assigns
     * it, or lateinit access throws.
     */
    private val viewModel: ClipsTrendsViewModel by viewModels { ClipsTrendsViewModelFactory(trendsRepository) }

    override fun onRefresh() {
        // With pullToRefresh false, a refresh follows the same cursor and cache rules as the
        // initial load.
        fetchTrends(this, pullToRefresh = false)
    }

    override fun onTabEntered() {}
    override fun onTabExited() {}

    override fun scrollToTop() {
        // scrollToPosition jumps straight to the first row with no smooth scroll.
        recyclerView.scrollToPosition(0)
    }

    /**
     * The event is only filled and logged when sampling selects it; a null viewer session id is
     * sent as an empty string.
     */
    fun logEndOfFeed(position: Int) {
        val session = userSession
        val pageData = trendsPageMetaData
        val event = ViewUtils.createEvent(
            AnalyticsContext.create(this, session),
            "instagram_clips_trends_end_of_feed"
        )
        if (UiHelpers4.isSampled(event)) {
            ViewUtils2.setTrendId(event, pageData.trendId)
            PositionHelpers.setPosition(event, position.toLong())
            event.put("viewer_session_id", pageData.viewerSessionId ?: "")
            TrendsEventHelpers.setExtraData(event, null)
            event.put("media_compound_key", pageData.mediaCompoundKey)
            event.A38(pageData.trendType)
            event.A2c(pageData.sourceMediaId)
            event.A2m(pageData.feedId)
            event.log()
        }
    }

    override fun configureActionBar(actionbar: ActionBarBuilder) {
        val activity = requireActivity()
        val session = userSession
        val pageData = trendsPageMetaData
        val clipsTrendsActionBarBuilder = ClipsTrendsActionBarBuilder(
            activity,
            this,
            pageData,
            this,
            session
        )
        val handler = CollectionUtils.createMainHandler()
        // The camera runnable from the builder is wrapped with a 500 ms interval, and only the
        // camera action added below uses it.
        val debouncer = Debouncer(handler, clipsTrendsActionBarBuilder.cameraRunnable, 500L)
        val config = ActionBarConfig(ContentType2.NONE)
        config.showShadow = false
        val builderActivity = clipsTrendsActionBarBuilder.activity
        config.statusBarColor = ColorResolver.getColor(builderActivity, R.color.black)
        config.setBackgroundColor(ColorResolver.getColor(builderActivity, R.color.igds_clips_tab_bar_background))
        SessionUtils.applyConfig(actionbar, config)
        val controller = actionbar as ActionBarService
        controller.setTitle(R.string.clips_trends_title)
        ActionBarService.setTitleColor(controller, R.color.igds_primary_text_on_media)
        controller.invalidate()
        // The back button calls onBackPressed on the builder's activity, which is this fragment's
        // activity.
        actionbar.setLeftButton(View.OnClickListener { clipsTrendsActionBarBuilder.activity.onBackPressed() }, true)
        val builderSession = clipsTrendsActionBarBuilder.userSession
        // The camera button is only added while the camera button flag is off
        if (!CollectionUtils.isParamEnabled(
                builderSession,
                ViewUtils.defaultFlagFor(builderSession),
                "ig_android_reels_subtabs",
                "enable_trending_camera_button"
            )) {
            val button = ActionButtonFactory.newButton()
            button.iconRes = R.drawable.camera_icon_action_bar
            button.contentDescriptionRes = R.string.open_camera
            val cameraAction = DebouncedAction(debouncer)
            SessionUtils.bindClickListener(View.OnClickListener { cameraAction.run() }, button, actionbar)
        }
    }

    override fun getRecyclerConfigBuilder(): RecyclerConfig {
        val configure: (RecyclerConfig) -> Unit = { config ->
            config.setRefreshEnabled(isRefreshOnTrendingPageEnabled(this))
        }
        val config = RecyclerConfig()
        configure(config)
        return config
    }

    /**
     * Each definition gets its own ClipsTrendsPreloadHelper but shares cacheLazy's holder, and the
     * fragment serves as both analytics module and listener; everything here is read from lateinit
     * fields, so this must run after onCreate.
     */
    public override fun getDefinitions(): Collection<ViewBinder> = listOf(
        ClipsHashtagTrendsDefinition(
            viewpointHelper = viewpointHelper,
            session = userSession,
            data = trendsPageMetaData,
            context = ClipsTrendsPreloadHelper(requireActivity(), requireContext(), this, trendsPageMetaData, productDetailsLogger, this, userSession),
            listener = this,
            analytics = this,
            holder = cacheLazy.value,
        ),
        ClipsTrendsDefinition(
            ClipsTrendsPreloadHelper(requireActivity(), requireContext(), this, trendsPageMetaData, productDetailsLogger, this, userSession),
            cacheLazy.value,
            viewpointHelper,
            trendsPageMetaData,
            this,
            this,
            userSession
        ),
        ClipsTrendsDefinitionComparator()
    )

    override fun getModuleName(): String = "trends_page"

    override fun onCreate(bundle: Bundle?) {
        // The trace started here is ended on both the normal and the failing path, so the
        // missing-metadata throw does not leave it open.
        val marker = PerfTracer.start(-874846139)
        super.onCreate(bundle)
        val bundle2 = requireArguments()
        userSession = ArrayUtil.getSessionFromBundle(bundle2)
        val parcelable = bundle2.getParcelable<Parcelable>(StringPool.get(151))
        if (parcelable == null) {
            val exception = IllegalStateException("Required value was null.")
            PerfTracer.end(1492806961, marker)
            throw exception
        }
        // A parcelable of another type under this key makes this cast throw.
        trendsPageMetaData = parcelable as ClipsTrendsPageMetaData
        imageLoader = ArImageLoader.create()
        // imageLoader is assigned first because the viewpoint helper takes it at construction.
        viewpointHelper = ClipsTrendsViewpointHelper(
            imageLoader = imageLoader,
            fragment = this,
            session = userSession,
            feedId = trendsPageMetaData.feedId
        )

        trendsRepository = ClipsTrendsRepository(requireContext(), ActivityMediaRequester.create(this), userSession)

        // The controller is set up with the context, account switcher and fragment before the
        // action source is stored in it.
        val value = cacheLazy.value
        value.controller.value.onCreate(requireContext(), AccountSwitcher.from(userSession), this)
        val value2 = cacheLazy.value
        value2.controller.value.put(
            "action_source",
            trendsPageMetaData.source.toString()
        )

        // Entry is only logged for a top-level fragment; a missing action is soft-reported and no
        // event is sent.
        if (parentFragment == null) {
            val session = userSession
            val pageData = trendsPageMetaData
            val event = ViewUtils.createEvent(
                AnalyticsContext.create(this, session),
                "instagram_clips_viewer_trends_page_entry"
            )
            val action = pageData.action
            if (action == null) {
                Logger2.softReport("ClipsTrendsLoggerUtil", "action must be specified for trends page entry")
            } else if (UiHelpers4.isSampled(event)) {
                event.setEnum(action, TrendsEventKeys.actionFieldName())
                event.setEnum(pageData.source, "action_source")
                ViewUtils2.setTrendId(event, pageData.trendId ?: "")
                // A null position is logged as 0.
                PositionHelpers.setPosition(event, pageData.position?.toInt()?.toLong() ?: 0L)
                event.put("viewer_session_id", pageData.viewerSessionId ?: "")
                event.put("media_compound_key", pageData.mediaCompoundKey)
                TrendsEventHelpers.setExtraData(event, null)
                event.A38(pageData.trendType)
                event.A2c(pageData.sourceMediaId)
                event.A2m(pageData.feedId)
                event.log()
            }
        }

        // The flag defaults to false here, so the preview logger is only built when the flag is
        // explicitly enabled; it is registered for this fragment's lifecycle and kept for the
        // preload helpers.
        if (CollectionUtils.isParamEnabled(
                userSession,
                false,
                "ig_android_reels_subtabs",
                "enable_trending_preview"
            )) {
            val context = requireActivity()
            val fragmentManager = parentFragmentManager
            val logger = ProductDetailsLogger(
                context, this, fragmentManager, this, null, userSession, PreviewOptions.create(), false
            )
            logger.listener = this
            registerLifecycleListener(logger)
            productDetailsLogger = logger
        }
        PerfTracer.end(-22453653, marker)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val recycler = recyclerView
        StateFactory.setScrollListener(
            recycler.layoutManager,
            recycler,
            this,
            MediaEntryPoint.SCROLL
        )
        val value = viewModel
        // Both observers are tied to viewLifecycleOwner, so LiveData removes them when the view is
        // destroyed; this first one calls the repository's refresh on every primary change.
        value.primary.observe(
            viewLifecycleOwner,
            { _ ->
                trendsRepository.refresh()
            })
        value.primary.observe(viewLifecycleOwner, AnonObserverShape65S0200000_I1(value, 5, this))
        imageLoader.attach(recyclerView, ScrollObserverFactory.from(this))
        // The first fetch is started only after the observers are attached.
        fetchTrends(this, pullToRefresh = false)
    }

    override fun isSponsoredEligible(): Boolean = false
    override fun isOrganicEligible(): Boolean = true
    override fun getSession(): ActionSource = userSession

    companion object {
        @JvmStatic
        fun buildDefinitions(list: List<ClipsTrendsItem>): List<ClipsTrendsViewModelItem> {
            // Maps each item by the ordinal of its type: 0 gives a hashtag model, 1 a regular item
            // model and 2 a loading model, and any other ordinal throws. For example, types with
            // ordinals [0, 2] give a hashtag model then a loading model. Reordering the enum
            // constants changes this mapping.
            val result = ArrayList<ClipsTrendsViewModelItem>(list.size)
            for (item in list) {
                result.add(
                    when (item.type.ordinal) {
                        0 -> ClipsTrendsHashtagItemModel(item)
                        1 -> ClipsTrendsItemModel(item)
                        2 -> ClipsTrendsLoadingItemModel(item)
                        else -> throw IllegalStateException("ClipsTrendsType not set!")
                    }
                )
            }
            return result
        }

        @JvmStatic
        fun isRefreshOnTrendingPageEnabled(clipsTrendsFragment: ClipsTrendsFragment): Boolean {
            return CollectionUtils.isParamEnabled(
                clipsTrendsFragment.userSession,
                CollectionUtils.getDefaultFlag(),
                "ig_android_reels_subtabs",
                "enable_refresh_on_trending_page"
            )
        }

        @JvmStatic
        fun fetchTrends(clipsTrendsFragment: ClipsTrendsFragment, pullToRefresh: Boolean): Boolean {
            val viewModel = clipsTrendsFragment.viewModel
            val repository = viewModel.repository
            if (repository.repo.state.status != ContentType2.NONE && (!(viewModel.primary.value == TrendsRefreshStatus) || pullToRefresh)) {
                // Show placeholder items while nothing has been loaded yet
                if (viewModel.secondary.value.isNullOrEmpty()) {
                    // Three GHOST items are shown with a success status so they render at once;
                    // when items already exist, only the loading status is set.
                    viewModel.secondary.value = arrayListOf(
                        ClipsTrendsItem(type = ClipsTrendsType.GHOST),
                        ClipsTrendsItem(type = ClipsTrendsType.GHOST),
                        ClipsTrendsItem(type = ClipsTrendsType.GHOST)
                    )
                    viewModel.primary.value = TrendsSuccessStatus
                } else {
                    viewModel.primary.value = TrendsLoadingStatus
                }

                val state = repository.repo.state
                val request: ApiRequestBuilder
                val cursor = state.cursor

                var isFirstPage = true
                // Load the next page unless this is a pull to refresh
                if (!pullToRefresh && (cursor != null || state.status == ContentType2.COMPLETE)) {
                    // When no pages are left, every repository listener gets end() and no request
                    // is sent.
                    val hasMore = repository.repo.hasMore(true)

                    if (!hasMore) {
                        for (listener in repository.listeners) {
                            listener.end()
                        }
                        return true
                    }

                    // From here the callback is told this is not the first page.
                    isFirstPage = false

                    val session = repository.session
                    request = CommonSessionSharedPreferences.createGetRequest(session)
                    request.setPath("clips/trends_explore/")

                    if (cursor != null) {
                        // max_id is only sent when a cursor exists; the COMPLETE-without-cursor
                        // case requests with no max_id.
                        request.addParam("max_id", cursor)
                    }
                    ArrayUtil.getLongField(
                        session, ExceptionFactory.getDefaultLong(), "ig_android_reels_subtabs", "trends_network_cache_expire_mins"
                    )
                } else {
                    val session = repository.session
                    request = CommonSessionSharedPreferences.createGetRequest(session)
                    request.setPath("clips/trends_explore/")
                    val defaultValue = ExceptionFactory.getDefaultLong()
                    val timeoutMinutes = ArrayUtil.getLongField(
                        session, defaultValue, "ig_android_reels_subtabs", "trends_network_cache_expire_mins"
                    )
                    // The flag is in minutes, so 5 becomes 300000 ms; zero or a negative value
                    // skips all cache settings and sends a plain request.
                    val timeoutMills = timeoutMinutes * 60000L

                    if (timeoutMills > 0L) {
                        request.setCacheKey("clips/trends_explore/")
                        request.setTimeout(timeoutMills)

                        // A pull to refresh forces a network fetch under the same cache key, while
                        // a normal load reads the cache using the cache timeout flag.
                        if (pullToRefresh) {
                            request.setCachePolicy(ContentType2.FORCE_REFRESH)
                        } else {
                            request.setCacheTimeout(
                                ArrayUtil.getLongField(
                                    session, defaultValue, "ig_android_reels_subtabs", "trends_network_cache_timeout_ms"
                                )
                            )
                            request.setCachePolicy(ContentType2.USE_CACHE)
                        }

                    }
                }
                val apiRequest = request.let { ExceptionFactory.buildRequest(it, ClipsTrendsResponse::class.java, TrendsResponseParser::class.java) }
                // The callback gets isFirstPage and pullToRefresh so it can tell a first page, a
                // next page and a refresh apart.
                repository.repo.request(apiRequest, TrendsFetchCallback(repository, isFirstPage, pullToRefresh))
                return true
            }

            return false
        }
    }
}
