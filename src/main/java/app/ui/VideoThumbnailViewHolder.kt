/*
 * Binds one video thumbnail in a user profile video grid and handles taps and touches on it. The
 * constructor looks up the thumbnail and view-count views, makes the thumbnail square and wraps
 * the media cover stub. item must be set before any click or touch, because both handlers read it
 * first. A click logs the tap to two loggers and then opens the video in one of two viewers,
 * depending on channel eligibility. A touch is forwarded and offered to the parent fragment when
 * that fragment handles touch events.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import app.ui.AnalyticsModule
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView
import com.dalnera.igds.components.imagebutton.IgImageButton
import com.instathunder.app.R

class VideoThumbnailViewHolder(
    view: View,
    val analyticsModule: AnalyticsModule,
    val fragment: VideoUserProfileFragment,
    val userSession: UserSession
) : RecyclerViewHolder(view), View.OnClickListener, View.OnTouchListener {

    /**
     * Created once for each holder and bound to the session passed to the constructor.
     */
    val imageLoader = ImageLoader.create(userSession)

    val thumbnailButton = view.findViewById(R.id.video_thumbnail) as IgImageButton
    val viewCountText = view.findViewById(R.id.view_count_text) as IgTextView
    val mediaCoverStub: MediaCoverStub
    var overlayDrawable: Drawable? = null
    var placeholderDrawable: Drawable? = null

    var selectedIndex: Int? = null

    init {
        (thumbnailButton as ConstrainedImageView).aspectRatio = 1.0f
        mediaCoverStub =
            MediaCoverStub((view.findViewById(R.id.media_cover_view_stub) as ViewStub))
    }

    /**
     * lateinit, so onClick or onTouch throws if binding has not assigned it yet.
     */
    lateinit var item: ClipsMediaSource

    override fun onClick(v: View) {
        val cookie_b = PerfTracer.start(-1146736129)
        val thisFragment = fragment

        val clipsSource = item
        val parentActivity = thisFragment.requireActivity()
        val media = clipsSource.mediaItem
        val thisSession = thisFragment.userSession
        val moduleImpl = thisFragment.parentFragment
        // Requires the parent fragment to be an AnalyticsModule. If it is null or of another type,
        // the cast throws.
        val typed_moduleImpl = moduleImpl as AnalyticsModule
        val currentUserFollowStatus = thisFragment.followStatus

        // Maps the follow status: "following" gives FOLLOWING and "self" gives SELF. Any other
        // value, null included, stays NOT_FOLLOWING.
        var currentUserDirection_v1 = ActorType.NOT_FOLLOWING
        if ("following" == currentUserFollowStatus) {
            currentUserDirection_v1 = ActorType.FOLLOWING
        } else if ("self" == currentUserFollowStatus) {
            currentUserDirection_v1 = ActorType.SELF
        }

        MediaInsightsLogger.logVideoTap(
            typed_moduleImpl,
            currentUserDirection_v1,
            thisSession,
            "tap_video",
            thisFragment.userId,
            "video_tab"
        )

        val logger = thisFragment.videoUserProfileLogger
        val event = logger.createEvent("video_tap")
        event.setMedia(media, logger.module)
        // The tap is always logged as coming from the GRID tab.
        event.tab = ProfileTabType.GRID.value
        event.extraParam = null
        logger.log(event)

        val thisSession_2 = thisFragment.userSession
        // Eligibility picks the path. Eligible users get the video profile viewer; everyone else
        // gets the channel launcher.
        if (ChannelEligibility.isEligible(thisSession_2)) {
            // A fresh id is made for each tap and passed both to logChannelItems and to
            // openVideoProfile.
            val highlightId = CollectionUtils.generateSessionId() // get session id
            val thisSession_3 = thisFragment.userSession
            val thisChannel = thisFragment.userChannel
            val thisChannelItemList = thisChannel.items
            ChannelNavigator.logChannelItems(
                thisFragment,
                thisSession_3,
                highlightId,
                thisChannelItemList
            )

            // Decides per profile user whether the viewer opens in full screen.
            val enableFullScreenVideo = FeatureCheck.isEnabledForUser(thisSession_3, thisFragment.userId)

            val videoRequiredField = BooleanGates.getRequiredMediaField(media)
            ChannelNavigator.openVideoProfile(
                parentActivity,
                media,
                thisFragment,
                thisSession_3,
                "video_profile",
                videoRequiredField,
                thisFragment.userId,
                highlightId,
                0,
                enableFullScreenVideo
            )

        } else {
            val thisSession_2 = thisFragment.userSession
            val channelSession = ChannelSession(thisSession_2)
            val thisChannel = thisFragment.userChannel
            // The whole user channel becomes the single element of the list given to
            // ChannelSession.
            val simpleChannel = ArrayUtil.singletonList<Any>(thisChannel as Any)
            channelSession.setItems(simpleChannel)
            val thisSession_4 = thisFragment.userSession
            val thisChannel_3 = thisFragment.userChannel
            val currentChannel = ChannelSource.DEFAULT_CHANNEL
            ChannelLauncher.launch(
                parentActivity,
                thisFragment,
                media,
                currentChannel,
                thisChannel_3,
                channelSession,
                thisSession_4
            )
        }
        PerfTracer.end(118083994, cookie_b)
    }

    override fun onTouch(view: View, ev: MotionEvent): Boolean {
        val clipsSource = item
        // The adapter position is read before the event is forwarded and is passed on with the
        // media item.
        val position = bindingAdapterPosition
        CollectionUtils.forwardTouchEvent(view, ev)
        // The parent fragment, if it handles touches, gets the event for this media item
        val moduleImpl = fragment.parentFragment

        // Returns true only when the parent handler consumes the event. A null media item or a
        // parent that is not a TouchEventHandler returns false, so the view goes on handling the
        // touch.
        if (moduleImpl is TouchEventHandler) {
            val typed_moduleImpl = moduleImpl as TouchEventHandler
            val media = clipsSource.mediaItem
            if (media != null) {
                if (typed_moduleImpl.onTouchItem(ev, view, media, position)) {
                    return true
                }
            }
        }

        return false
    }

}
