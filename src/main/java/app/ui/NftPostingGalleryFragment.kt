/*
 * Hosts the NFT posting gallery screen and logs when the flow starts and when it is cancelled.
 * onCreate builds the user session and an NftGallerySession from the fragment arguments, then logs
 * a sampled entry event. onViewCreated ties the view model's live data to the view lifecycle and
 * starts loading. onResume clears the session controller callback and the picked item.
 * onBackPressed logs a cancel event, so gallerySession must already be set by onCreate, or the
 * lateinit read throws.
 */
package app.ui

import android.os.Bundle
import android.view.View
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape29S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

class NftPostingGalleryFragment : BaseFragment2(), ActionBarProvider, BackPressable {

    lateinit var userSession: UserSession
    lateinit var gallerySession: NftGallerySession

    /**
     * Created lazily and read through .value in onViewCreated, where it is cast to
     * NftGalleryViewModel on each access.
     */
    val viewModel = LazyObserver.create(this, LambdaGroupingLambdaShape8S0100000_8(this, 93), LambdaGroupingLambdaShape8S0100000_8(this, 94), ClassUtils.createClassHolder(NftGalleryViewModel::class.java))

    val sharedViewModel = LazyFactory.create(LambdaGroupingLambdaShape8S0100000_8(this, 91))

    companion object {
        @JvmStatic
        fun logNftEntry(event: AnalyticsEvent3, loggedEvent: AnalyticsEvent3, gallery: NftGallerySession, shouldLog: Int) {
            if (shouldLog != 0) {
                event.addString("camera_session_id", gallery.cameraSessionId)
                val str = gallery.entryPoint
                event.addEnum(str, "entry_point")
                event.addEnum(EventType.ACTION, "event_type")
                event.addString("module", "nft_posting_gallery")
                // The surface is always SHARE_SHEET here, whatever entry point the gallery session
                // holds.
                loggedEvent.addEnum(CameraSessionMode.SHARE_SHEET, "surface")
                loggedEvent.log()
            }
        }
    }

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        ArrayUtil.setEnabledTrue(actionBar)
        actionBar.setTitle(R.string.APKTOOL_DUMMY_15a5)
    }

    override fun getDefinitions(): Collection<Any> =
        ArrayUtil.singletonList(NftGalleryDefinition(this, LambdaGroupingLambdaShape29S0100000_2(this, 85)))

    override fun getModuleName(): String =
        "nft_posting_gallery"

    override fun getRecyclerConfigBuilder(): ConfigResult =
        configBuilder(LambdaGroupingLambdaShape29S0100000_2(this, 87))

    override fun getSession(): ActionSource =
        userSession

    override fun onBackPressed(): Boolean {
        val gallery = gallerySession
        val event = CommonHelpers.createEvent(gallery.userSession, "ig_feed_nft_gallery_tap_cancel")
        logNftEntry(event, event, gallery, if (DialogFactory.isSampled(event)) 1 else 0)
        // Logging the cancel is this method's only job. Returning false reports the press as not
        // consumed.
        return false
    }

    public override fun onCreate(bundle: Bundle?) {
        val cookie = PerfTracer.start(-618805301)
        super.onCreate(bundle)
        val argumentsOwner = ClassUtils.getArgumentsOwner(this)
        // Assigned before NftGallerySession is built, because getSession returns this field.
        userSession = argumentsOwner
        val nftGallerySession = NftGallerySession(argumentsOwner, this)
        gallerySession = nftGallerySession
        val event = CommonHelpers.createEvent(nftGallerySession.userSession, "ig_feed_gallery_select_nft_flow_start_entry_point")
        // Logged once for each onCreate, which includes re-creation of the fragment.
        logNftEntry(event, event, nftGallerySession, if (DialogFactory.isSampled(event)) 1 else 0)
        // Closes the span opened above with the same cookie.
        PerfTracer.end(797847728, cookie)
    }

    override fun onResume() {
        val cookie = PerfTracer.start(-972264320)
        super.onResume()
        val nftGallerySession = gallerySession
        // Runs on every return to the foreground, so the callback and any earlier selection are
        // dropped each time.
        nftGallerySession.sessionController.setCallback(null)
        val nftGalleryPickerState = nftGallerySession.pickerState
        nftGalleryPickerState.selectedItem = null
        PerfTracer.end(1403834165, cookie)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val liveData = (viewModel.value as NftGalleryViewModel).liveData
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, while the fragment itself may outlive its view.
        FlagUtils.observeLiveData(getViewLifecycleOwner(), liveData, this, 3)
        (viewModel.value as NftGalleryViewModel).load()
    }
}
