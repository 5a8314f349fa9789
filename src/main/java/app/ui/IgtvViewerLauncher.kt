/*
 * Starts the IGTV viewer in two steps. loadViewerData fetches viewer data for a media id through
 * ApiNavigator, and openViewer shows the viewer screen. The shared launching flag keeps a second
 * load from starting while one is pending, and the load callback clears it. openViewer stores
 * logging state in a per-session registry under a fresh UUID and passes only that UUID in the
 * bundle.
 */
package app.ui

import androidx.fragment.app.FragmentActivity
import com.dalnera.common.api.base.ViewerLoadCallback
import com.dalnera.igtv.logging.IGTVLaunchAnalytics
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.dalnera.modal.ModalActivity
import com.instathunder.app.R

object IgtvViewerLauncher {
    /**
     * Shared by all callers; loadViewerData sets it and the callback that loadViewerData creates
     * resets it.
     */
    @JvmField
    var launching = false

    /**
     * Requests the viewer data for [id]; does nothing while [launching] is set.
     */
    @JvmStatic
    fun loadViewerData(
        activity: FragmentActivity,
        requester: ActivityMediaRequester,
        module: AnalyticsModule,
        analytics: IGTVLaunchAnalytics,
        entryPoint: ViewerEntryPoint,
        userSession: UserSession,
        id: String,
    ) {
        val attached = ViewUtils.isSessionAttached(activity, userSession)

        if (!launching) {
            // launching takes the session-attached result, so when the session is not attached the
            // flag stays false and later calls are not held back.
            launching = attached
            // The final lambda clears launching, which lets the next loadViewerData call go ahead.
            val callback = ViewerLoadCallback(activity, module, analytics, entryPoint, userSession, id, { launching = false })
            val request = RequestBuilder.buildRequest(
                ViewerCache.forSession(userSession).cache,
                id
            )
            request.callback = callback
            ApiNavigator.launch(activity, requester, request)
        }
    }

    /**
     * Opens the IGTV viewer, in a dovetail modal where that is enabled for the main feed,
     * otherwise in a [ModalActivity].
     */
    @JvmStatic
    fun openViewer(
        activity: FragmentActivity,
        module: AnalyticsModule,
        analytics: IGTVLaunchAnalytics?,
        resultMeta: SearchResultMeta,
        mediaSource: ClipsMediaSource,
        token: IGTVViewerLoggingToken?,
        entryPoint: ViewerEntryPoint,
        host: ViewerHost?,
        userSession: UserSession,
        useCustomStartPosition: Boolean,
    ) {
        val attached = ViewUtils.isSessionAttached(activity, userSession)
        // Each call gets a new UUID, so repeated opens keep separate logging entries in the
        // registry.
        val requestId = ViewUtils.randomUuid()
        val loggingState = IgtvLoggingState(analytics, resultMeta, mediaSource, token, entryPoint)
        val viewers = IgtvViewerRegistry.forSession(userSession).viewers
        viewers.put(requestId, loggingState)
        val bundle = MediaViewUtils.newBundle()
        bundle.putString(StringKeys.get(19), requestId)
        if (useCustomStartPosition) {
            bundle.putInt("igtv_custom_start_position_ms", mediaSource.startPositionMs)
        }
        // All four conditions must hold for the modal path: a DovetailHost activity, a non-null
        // host, the MAIN_FEED entry point and the experiment flag, which is read with false as its
        // default.
        if (activity is DovetailHost && host != null && entryPoint == ViewerEntryPoint.MAIN_FEED &&
            ViewUtils.isExperimentEnabled(
                userSession, false,
                "ig_android_dovetail_modal_fragment_main_feed",
                "is_enabled"
            )
        ) {
            val modal = DovetailModal(bundle, null, activity, module, userSession, host, "igtv_viewer")
            modal.sessionAttached = attached
            modal.backgroundColor = ColorResolver.getColor(modal.context, R.color.black)
            modal.show()
            // Returning here keeps the ModalActivity launch below from also running.
            return
        }

        ScreenHelpers.launchActivity(activity, bundle, userSession, ModalActivity::class.java, "igtv_viewer")
    }
}
