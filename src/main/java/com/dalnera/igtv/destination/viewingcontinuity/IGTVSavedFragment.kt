/*
 * Shows the saved-items channel screen on top of IgtvChannelFragment, adding action bar setup, a
 * layout, performance logging and viewing-continuity handling. onCreate builds the continuity
 * controller and helpers. onViewCreated then creates the loggers, hooks the scroll logger into the
 * lifecycle and the recycler, wires the bulk-edit bar, and subscribes to saved-media updates, each
 * of which reloads the channel. It then either shows the continuity presenter or starts playback
 * logging and updates the loaded UI. onDestroyView removes the scroll listeners, lifecycle
 * listener and event subscription that onViewCreated added.
 */
package com.dalnera.igtv.destination.viewingcontinuity

import android.os.Bundle
import android.view.View
import app.ui.ActionBarBuilder
import app.ui.BusinessFlowUtils
import app.ui.ClipsMediaSource
import app.ui.ClosedCaptionsLayout
import app.ui.ColorResolver
import app.ui.ConfigResult
import app.ui.DisplayMode
import app.ui.EventBus2
import app.ui.EventCallback
import app.ui.ExperimentFlags
import app.ui.IconResolver
import app.ui.IgtvChannelFragment
import app.ui.IgtvSavedLogger
import app.ui.IntegerConstants
import app.ui.NotificationChannel
import app.ui.PerfTracer
import app.ui.PlaybackHolder2
import app.ui.PlaybackHolderFactory
import app.ui.ScrollPerfLogger
import app.ui.SavedHelper
import app.ui.SavedMediaUpdatedEvent
import app.ui.SearchResultMeta
import app.ui.ViewingContinuityController
import app.ui.ViewingContinuityHelper
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.instathunder.app.R

class IGTVSavedFragment : IgtvChannelFragment() {

    /**
     * These two loggers are assigned only in onViewCreated, so the resume, tap, change and pause
     * callbacks that read them throw UninitializedPropertyAccessException if they run before a
     * view exists.
     */
    lateinit var navPerfLogger: PlaybackHolder2
    lateinit var scrollPerfLogger: ScrollPerfLogger
    lateinit var viewingContinuityController: ViewingContinuityController
    lateinit var viewingContinuityHelper: ViewingContinuityHelper
    lateinit var savedHelper: SavedHelper
    lateinit var igtvSavedLogger: IgtvSavedLogger
    val displayMode = DisplayMode.SAVED
    val entryPoint = NotificationChannel.SAVED

    /**
     * Set in onViewCreated and unregistered in onDestroyView. It is kept in a field so that both
     * calls get the same instance.
     */
    lateinit var savedMediaUpdatedEventListener: EventCallback

    override fun onFragmentResumed() {
        super.onFragmentResumed()
        navPerfLogger.playback?.onEntityResumed()
    }

    override fun onFeedItemBound(
        feedItem: ClipsMediaSource,
        viewerLoggingToken: IGTVViewerLoggingToken,
        destinationMediaId: String?,
        fromAutoScroll: Boolean
    ) {
        // Resets the item's index to 0 before the base class binds it, so binding here starts from
        // the first position whatever index the item carried.
        feedItem.currentIndex = 0
        super.onFeedItemBound(feedItem, viewerLoggingToken, destinationMediaId, fromAutoScroll)
    }

    override fun onItemTapped(tappedItem: SearchResultMeta) {
        super.onItemTapped(tappedItem)
        navPerfLogger.playback?.onEntityPaused()
    }

    override fun onItemChanged(
        oldItem: SearchResultMeta,
        newItem: SearchResultMeta,
        position: Int
    ) {
        super.onItemChanged(oldItem, newItem, position)
        navPerfLogger.playback?.onEntitySwitched()
    }

    override fun configureActionBar(builder: ActionBarBuilder) {
        // Call this to let the base class configure common action bar elements.
        super.configureActionBar(builder)

        // There are three outcomes: edit mode gets a close (X) action, fullscreen hides the bar,
        // and the normal view gets a tinted back icon; both icons call onBackPressed.
        if (!isEditMode) {
            if (isFullscreenMode) {
                builder.isVisible = false
            } else {
                BusinessFlowUtils.setListenerForSession(
                    BusinessFlowUtils.createEmptyHelper().apply {
                        this.activeIcon = IconResolver.activeIcon(IntegerConstants.PRIMARY)
                        this.inactiveIcon = IconResolver.inactiveIcon(IntegerConstants.PRIMARY)
                        listener = View.OnClickListener {
                            requireActivity().onBackPressed()
                        }
                        this.tintColor =
                            ColorResolver.getColor(requireContext(), R.color.igds_primary_icon)
                    }, builder
                )
            }
        } else {
            ExperimentFlags.attachNavigationAction(
                View.OnClickListener { requireActivity().onBackPressed() },
                BusinessFlowUtils.createEmptyHelper().apply {
                    iconResId = R.drawable.instagram_x_outline_24
                },
                builder
            )
        }
        // Runs on every branch, so the title is set even when the bar is hidden for fullscreen.
        setActionBarTitle(builder, getString(R.string.APKTOOL_DUMMY_18e3))
    }

    override fun getRecyclerConfigBuilder(): ConfigResult {
        // Base settings are applied first, then this screen's layout
        val applyDefaults: (ConfigResult) -> Unit = { config -> applyDefaultRecyclerConfig(config) }
        val config = ConfigResult()
        applyDefaults(config)
        // Assigned after the defaults, so this layout replaces any layout they set.
        config.layout = ClosedCaptionsLayout(R.layout.igtv_viewing_continuity_fragment, R.id.recycler_view)
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The token from start is passed to the matching end call; the same pairing brackets
        // onDestroyView and onPause.
        val traceToken = PerfTracer.start(1291532492)
        super.onCreate(savedInstanceState)

        viewingContinuityController =
            ViewingContinuityController(
                resources,
                igtvLoaderManager,
                this,
                this,
                entryPoint,
                session
            )
        savedHelper = SavedHelper(this, session)
        viewingContinuityHelper = ViewingContinuityHelper(requireContext(), this, session)
        PerfTracer.end(1719744511, traceToken)
    }

    override fun onDestroyView() {
        val traceToken = PerfTracer.start(1807213525)
        super.onDestroyView()
        // Removes every scroll listener on the recycler, including the scrollPerfLogger added in
        // onViewCreated.
        recyclerView.clearOnScrollListeners()
        unregisterLifecycleListener(scrollPerfLogger)
        // After this, a saved-media event no longer triggers refreshChannel for the destroyed
        // view.
        EventBus2.getInstance(session)
            .unregister(savedMediaUpdatedEventListener, SavedMediaUpdatedEvent::class.java)
        PerfTracer.end(-365105210, traceToken)
    }

    override fun onPause() {
        val traceToken = PerfTracer.start(12104070)
        super.onPause()
        scrollPerfLogger.pauseTracking()
        PerfTracer.end(-625472878, traceToken)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        igtvSavedLogger = IgtvSavedLogger(session)
        navPerfLogger = PlaybackHolderFactory.create(
            requireContext(), this, session,
            31790574
        )

        scrollPerfLogger = PlaybackHolderFactory.createScrollLogger(
            requireActivity(),
            this,
            session,
            IntegerConstants.SECONDARY,
            23599854
        )

        // The scroll logger is registered both for lifecycle callbacks and as a recycler scroll
        // listener; onDestroyView undoes both.
        registerLifecycleListener(scrollPerfLogger)

        recyclerView.addOnScrollListener(scrollPerfLogger)
        // The selection is copied into a new ArrayList, so later changes to adapter.selectedItems
        // don't alter the list onEndBulkEdit receives.
        bulkEditButtonBar.setup(
            requireContext(),
            { onEndBulkEdit(ArrayList(adapter.selectedItems)) },
            getString(R.string.APKTOOL_DUMMY_36a9)
        )

        savedMediaUpdatedEventListener = object : EventCallback {
            override fun onEvent(event: Any?) {
                // Saved media changed elsewhere, so the list is reloaded
                refreshChannel()
            }
        }
        // Registered before the fullscreen early return below, so the subscription exists on both
        // paths for onDestroyView to remove.
        EventBus2.getInstance(session)
            .register(savedMediaUpdatedEventListener, SavedMediaUpdatedEvent::class.java)

        val controller = currentContinuityController()
        // Continuity state is rebuilt on each view creation, before the check below reads its
        // enabled flag.
        controller.continuityState = controller.buildState()
        // In fullscreen with continuity enabled, the screen shows the presenter and returns,
        // skipping playback start and updateLoadedUi. Fullscreen with continuity disabled, or any
        // non-fullscreen view, falls through to them.
        if (isFullscreenMode && currentContinuityController().continuityState.enabled) {
            val shownController = currentContinuityController()
            shownController.continuityPresenter.show(
                requireContext(),
                shownController.session,
                shownController.continuityState
            )
            return
        }
        // Playback must be non-null here, because a null throws NullPointerException.
        navPerfLogger.playback!!.start()
        updateLoadedUi()
    }
}
