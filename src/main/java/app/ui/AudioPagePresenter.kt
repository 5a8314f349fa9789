/*
 * Binds the audio page's header views to its view model: onViewCreated finds or inflates each
 * widget and registers one observer per view-model stream, all tied to the fragment's
 * viewLifecycleOwner. Some objects built there are shared, so one view can follow several streams:
 * the title sink takes titleState and titleColor, and the inflated save button takes
 * saveButtonVisibility and createWithAudioState. Two flags read at construction pick the save
 * button layout and decide whether a use-audio button exists, and the other lifecycle callbacks
 * have empty bodies.
 */
package app.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.facebook.redex.AnonCListenerShape56S0100000_I1_25
import com.facebook.redex.AnonObserverShape15S0300000_I1
import com.facebook.redex.AnonObserverShape160S0100000_I1
import com.facebook.redex.AnonObserverShape3S0500000_I1
import com.facebook.redex.AnonObserverShape65S0200000_I1
import com.facebook.redex.CaseObserver
import com.facebook.redex.AnonObserverShape69S0200000_I1_4
import com.dalnera.clips.audio.AudioPageFragment
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape2S0100000_3_I1
import com.dalnera.igds.components.button.IgButton
import com.instathunder.app.R

/**
 * onViewCreated calls requireContext and requireActivity on audioPageFragment, which throw when
 * the fragment is not attached, so that callback must only arrive while the fragment is attached.
 */
class AudioPagePresenter(
    val hostDelegate: HostDelegate,
    val audioPageFragment: AudioPageFragment,
    val audioPageViewModel: AudioPageViewModel,
    val audioSourceData: AudioSourceData,
    val audioPageArgs: AudioPageArgs,
    val analyticsModule: AnalyticsModule2,
    val userSession: UserSession,
    val audioCanonicalId: String,
    val audioPageEntryPoint: String,
    val audioPageSource: String,

    val audioOverlapDropShadowHeight: Long
    ,
) : AudioPageCallbacks {
    /** Where a page opened from this one starts its audio, in ms; null plays it from the start. */
    @JvmField
    var mStartTime: Long? = null

    /**
     * Read once from the session at construction; it makes onViewCreated inflate save_button_v2
     * instead of save_button, never both.
     */
    val useExperimentBasedSaveButton =
        ExperimentGate3.isEnabled(userSession)
    /**
     * Also fixed at construction; when true the use-audio button is inflated and follows the same
     * saveButtonVisibility stream as the save button.
     */
    val useAudioFeatureFlag =
        ViewUtils.isExperimentEnabled(
            userSession,
            ViewUtils.defaultFlagValue(),
            "ig_android_reels_audio_page_use_audio",
            "audio_page_header_use_audio_enabled",
        )
    @JvmField
    val createWithAudioV2Enabled =
        (
            ViewUtils.isExperimentEnabled(
                userSession,
                ViewUtils.defaultFlagValue(),
                "ig_android_clips_audio_page_create_with_audio_cta",
                "is_enabled",
            )
        )
    /**
     * Starts null and nothing in this class assigns it, so readers must handle null.
     */
    var audioPageCallback: AudioPageCallback? = null

    /**
     * These hooks down to onCreate, like the ones after onViewCreated, have empty bodies; all view
     * setup happens in onViewCreated.
     */
    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {

    }

    /**
     * Each ViewStub used here can be inflated only once, because inflate() replaces the stub in
     * its parent, so running this twice on the same view would fail at the first stub.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val ghostHeader =
            view.findViewById<View>(
                R.id.ghost_header,
            )
        val header =
            view.findViewById<View>(
                R.id.header,
            )
        // One observer receives both the ghost header and the real header, so each headerState
        // value updates the two together.
        audioPageViewModel.headerState.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape69S0200000_I1_4(
                ghostHeader,
                4,
                header,
            ),
        )
        // layoutResource must be assigned before inflate(), as a stub with no layout resource
        // cannot inflate.
        view.findViewById<ViewStub>(R.id.thumbnail_stub).apply {
            layoutResource = R.layout.layout_clips_rounded_corner_thumbnail
        }.inflate()
        val context =
            audioPageFragment.requireContext()
        val resources =
            audioPageFragment.resources
        val activity =
            audioPageFragment.requireActivity()
        // Shared by the titleState and playerState observers, so both streams work through one
        // binder.
        val audioThumbnailBinder =
            AudioThumbnailBinder(
                context,
                activity,
                analyticsModule,
                userSession,
            )
        val impressionTracker =
            ImpressionTracker()
        audioPageViewModel.thumbnailState.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape15S0300000_I1(
                8,
                context,
                resources,
                ViewFinder.requireViewById(
                    view,
                    R.id.thumbnail_container,
                ),
            ),
        )
        val title =
            view.findViewById<TextView>(
                R.id.title,
            )
        val color =
            ColorResolver.getColor(
                context,
                R.color.igds_primary_icon,
            )
        // The same sink is wrapped for titleState and also observes titleColor directly, so both
        // streams write to the one title TextView; it is built with the primary icon color.
        val observer =
            BooleanSink(
                title,
                color,
            )
        audioPageViewModel.titleState.observe(
            audioPageFragment.viewLifecycleOwner,
            CaseObserver(
                observer,
                2,
                audioThumbnailBinder,
            ),
        )
        ClassUtils.observeWithIndex(
            audioPageFragment.viewLifecycleOwner,
            audioPageViewModel.titleColor,
            observer,
            13,
        )
        val username =
            ViewFinder.requireView(
                view,
                R.id.username,
            )
        val regionViewHolder =
            ClassUtils.wrapView(username)
        // The listener and enabled flag are set before build() so the built wrapper sees them; the
        // listener holds this presenter.
        regionViewHolder.listener =
            IDxTListenerShape2S0100000_3_I1(
                this,
                2,
            )
        regionViewHolder.enabled =
            true
        regionViewHolder.build()
        audioPageViewModel.username.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape65S0200000_I1(
                context,
                3,
                username,
            ),
        )
        audioPageViewModel.videoCount.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape160S0100000_I1(
                view.findViewById<TextView>(
                    R.id.video_count,
                ),
                11,
            ),
        )
        // The presenter itself is passed so the badge observer can call back into it.
        audioPageViewModel.trendingBadge.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape15S0300000_I1(
                9,
                context,
                ViewFinder.requireViewById(
                    view,
                    R.id.trending_badge,
                ),
                this,
            ),
        )
        audioPageViewModel.playerState.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape3S0500000_I1(
                3,
                resources,
                view,
                this,
                audioThumbnailBinder,
                impressionTracker,
            ),
        )
        val stub =
            view.findViewById<ViewStub>(
                if (useExperimentBasedSaveButton) R.id.save_button_v2 else R.id.save_button,
            )
        // Starts GONE; the saveButtonVisibility and createWithAudioState observers are the only
        // code here that is handed this view.
        val inflated =
            stub.inflate().apply {
                visibility = View.GONE
            }
        // Kept in a local because the use-audio button observes this same stream.
        val visibility =
            audioPageViewModel.saveButtonVisibility
        visibility.observe(
            audioPageFragment.viewLifecycleOwner,
            AnonObserverShape15S0300000_I1(
                12,
                resources,
                inflated,
                this,
            ),
        )
        if (useAudioFeatureFlag) {
            (
                view.findViewById<ViewStub>(
                    R.id.use_audio_button,
                ).inflate() as IgButton
            ).apply {
                // Inside apply, this is the IgButton, so this@AudioPagePresenter is needed to hand
                // the presenter to the observer and the click listener.
                visibility.observe(audioPageFragment.viewLifecycleOwner, AnonObserverShape65S0200000_I1(this, 4, this@AudioPagePresenter))
                setOnClickListener(AnonCListenerShape56S0100000_I1_25(this@AudioPagePresenter, 1))
            }
        }
        audioPageViewModel.createWithAudioState.observe(audioPageFragment.viewLifecycleOwner, AnonObserverShape160S0100000_I1(inflated, 12))
        // Inflated regardless of any flag, unlike the use-audio button.
        view.findViewById<ViewStub>(
            R.id.audio_stream_now,
        ).inflate().apply {
            audioPageViewModel.audioStreamNow.observe(audioPageFragment.viewLifecycleOwner, AnonObserverShape65S0200000_I1(this, 2, this@AudioPagePresenter))
        }
    }

    override fun onDestroy() {

    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
    }

    override fun onConfigurationChanged(
        newConfig: Configuration,
    ) {

    }

    override fun onSaveInstanceState(
        outState: Bundle,
    ) {

    }

    override fun onViewReady(
        fragmentViewProvider: View,
    ) {

    }

}
