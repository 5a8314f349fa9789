/*
 * Shows one full-screen autoplay video item in a RecyclerView and drives its player, scrubber and
 * on-media controls. The init block looks up the views, creates a VideoPlayerController that calls
 * back into this holder, and wires the click, touch, seek bar, attach and orientation listeners.
 * bind(viewModel) stores the view model in currentViewModel and fills in the caption, attachments,
 * attribution, creator and subtitle rows, first frame, blurred background, counts and follow
 * button. Most other methods read currentViewModel, so bind must run before them. Playback moves
 * through startPlayback, pause, resume and stopPlayback, which share the shouldResumePlayback and
 * hasStartedPlayback flags, while onProgress and the SeekBar callbacks keep the scrubber, timer,
 * buffering spinner and chrome in step with the player.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000
import com.facebook.redex.AnonCListenerShape13S0200000_I1_1
import com.facebook.redex.AnonCListenerShape18S0200000_I1_6
import com.facebook.redex.AnonEListenerShape17S0300000_I1
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.blur.BlurUtil
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.dalnera.igtv.viewer.core.IGTVScrubberPreviewThumbnailView
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.model.people.PeopleTag
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.video.IGTVShoppingInfo
import com.dalnera.model.venue.Venue
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout
import com.dalnera.ui.videothumbnail.ThumbView
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView
import com.dalnera.ui.widget.nestablescrollingview.NestableScrollView
import com.dalnera.user.follow.FollowButton
import com.instathunder.app.R
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

/**
 * The holder registers itself as the listener for its own seek bar, item view attach state, player
 * events and, when a controller is given, orientation changes. Those callbacks below therefore
 * arrive only for the views and player created in init.
 */
class IgtvFeedViewHolder(
    view: View,
    entryPoint: MediaEntryPoint,
    val overlayController: VideoOverlayController,
    delegate: ViewerItemDelegate,
    val sessionInfo: ViewerSessionInfo,
    val viewerLogger: IgtvViewerLogger,
    menuController: IGTVLongPressMenuController,
    host: ViewerItemHost,
    val loggingToken: IGTVViewerLoggingToken,
    playbackConfig: PlaybackConfig,
    val viewerOrigin: ViewerOrigin,
    val viewerFragment: IGTVViewer4Fragment,
    val secondaryHostFragment: IGTVViewer4Fragment,
    val tertiaryHostFragment: IGTVViewer4Fragment,
    val attachmentHostFragment: IGTVViewer4Fragment,
    val extraHostFragment: IGTVViewer4Fragment,
    val navigationListener: ViewerNavigationListener,
    val orientationController: ScreenOrientationController?,
    val playbackListener: IgtvPlaybackListener,
    val ctaDelegate: ViewerCtaDelegate,
    val actionDelegate: ViewerActionDelegate,
    val attachmentClickListener: AttachmentClickListener,
    userSession: UserSession,
    val productTileDelegate: ProductTileDelegate?,
    playerTag: String,
    val dismissCallback: ZeroArgFunction,
    val useRoundedCorners: Boolean,
    val alignExpandButtonToVideo: Boolean,
) : IgtvViewerBaseViewHolder(view, entryPoint, delegate, host, userSession), ViewerItemBinding,
    View.OnAttachStateChangeListener, VideoPlayerListener, PlaybackTarget, SeekBar.OnSeekBarChangeListener,
    OrientationListener, PinnedProductHost {
    /**
     * Blurred and darkened copy of the thumbnail, used as the background of layoutContainer and
     * videoOverlay. It is null until bind blurs a bitmap, and it stays null when the blur itself
     * returns null.
     */
    var blurredBackground: BitmapDrawable? = null
    /**
     * Set only by bind. Reading it earlier throws, which affects getViewModel, isBoundTo and every
     * callback that goes through them. isCurrent checks isInitialized first and returns false
     * instead.
     */
    lateinit var currentViewModel: IgtvViewModel
    /**
     * Records whether playback should continue after a temporary pause. resume and startPlayback
     * set it. pause clears it for every reason except "seek" and "dialog". onStopTrackingTouch
     * resumes only while it is true, so a video that was playing before a scrub plays again
     * afterwards.
     */
    var shouldResumePlayback = false
    /**
     * Cleared on each bind. The first startPlayback after a bind prepares and starts the player,
     * and later calls only resume it.
     */
    var hasStartedPlayback = false
    /**
     * Width divided by height, from onVideoSizeChanged. A value of 0 means the size is not yet
     * known, and getVideoBounds then returns the whole container.
     */
    var videoAspectRatio = 0.0f
    /**
     * True from onStartTrackingTouch until onStopTrackingTouch. While it is set, resume does
     * nothing and onProgressChanged forwards progress to the thumbnail preview.
     */
    var isScrubbing = false
    /**
     * Cleared on each bind. onProgress sets it the first time the position passes the threshold,
     * so onAdaptiveThresholdReached fires at most once per bind.
     */
    var hasReachedAdaptiveThreshold = false
    /**
     * Threshold in seconds. It starts at 20 and is replaced in init by the stored preference,
     * which also falls back to 20.
     */
    var adaptiveThresholdSeconds = 0
    /**
     * Listeners attached by the previous bind. bind removes them before adding new ones, so a
     * reused holder does not pile up layout and attach listeners on the attribution views.
     */
    private var attributionLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var attributionAttachListener: View.OnAttachStateChangeListener? = null
    val videoContainer: SimpleVideoLayout
    val layoutContainer: View
    val videoOverlay: View
    val firstFrameImage: IgImageView
    val scrubber: SeekBar
    val timer: TextView
    val tagText: TextView
    val profilePicture: CircularImageView
    val username: TextView
    val captionText: TextView
    val captionContainer: NestableScrollView
    /**
     * Nullable. When it is null, bind skips the whole subtitle block.
     */
    val creatorSubtitle: TextView?
    val primaryChromeContainer: ViewGroup
    val bottomGradient: View
    /**
     * Background of primaryChromeContainer while the caption is expanded. bindCaption sets it to
     * null when the caption is collapsed.
     */
    val legibilityGradient: ColorDrawable
    val infoSeparator: View
    val followButton: FollowButton
    val likeButton: IgBouncyUfiButtonImageView
    val likeCount: TextView
    val commentCount: TextView
    val expandButton: ImageView
    val collapseButton: ImageView
    /**
     * Becomes visible in hideMedia and goes back to GONE in unhideMedia.
     */
    val hiddenMediaStub: ViewStubHolder
    val mediaSubtitleStub: MediaSubtitleStubHolder
    val bigHeart: ImageView
    val likeAnimationListener: LikeAnimationListener
    val gestureHelper: ViewerGestureHelper
    val chromeController: ChromeVisibilityController
    val bufferingIndicator: BufferingIndicator
    val playPauseButton: ImageView
    /**
     * Icons swapped on playPauseButton. The pause icon shows while playing, and the play icon
     * shows while paused.
     */
    val pauseDrawable: Drawable
    val playDrawable: Drawable
    val skipIndicator: ImageView
    /**
     * Looked up with the same id as donationAttachmentContainer, so donation and regular
     * attachments share one container. bind fills only one of them per item.
     */
    val attachmentViewContainer: ViewGroup?
    val pinnedProductStub: ViewStubHolder
    /**
     * Created on the first read of value. onProgress casts the result to a nullable
     * PinnedProductController and skips it when null.
     */
    val pinnedProductController: LazyValue
    val donationAttachmentContainer: ViewGroup?
    val attributionContainer: ViewGroup?
    val mediaUpdateListener: EventBus.Listener
    val userPreferences: LazyValue
    val likeCountPolicy: LazyValue
    val scrubberPreview: LazyValue
    val videoPlayer: VideoPlayerController
    val backgroundLoader: BackgroundImageLoader
    /**
     * Views that landscape orientation may hide. viewsHiddenInLandscape records those that were
     * actually visible, so portrait restores only those views.
     */
    val landscapeHiddenViews: LazyValue
    val viewsHiddenInLandscape: MutableList<View>

    init {
        videoContainer = ViewFinder.requireView(itemView, R.id.video_container) as SimpleVideoLayout
        val container = ViewFinder.requireView(itemView, R.id.layout_container)
        val rounded = useRoundedCorners
        // Clipping to the outline makes the RoundedOutlineProvider shape trim the container's
        // children, not just shape its shadow.
        container.outlineProvider = RoundedOutlineProvider(container, rounded)
        container.clipToOutline = true
        layoutContainer = container
        videoOverlay = ViewFinder.requireView(itemView, R.id.video_overlay)
        firstFrameImage = ViewFinder.requireView(itemView, R.id.first_frame_image) as IgImageView
        val bar = ViewFinder.requireView(itemView, R.id.scrubber) as SeekBar
        // From here on, onStartTrackingTouch, onProgressChanged and onStopTrackingTouch below
        // receive this bar's events.
        bar.setOnSeekBarChangeListener(this)
        scrubber = bar
        timer = ViewFinder.requireView(itemView, R.id.timer) as TextView
        tagText = ViewFinder.requireView(itemView, R.id.tag_text) as TextView
        profilePicture = ViewFinder.requireView(itemView, R.id.profile_picture) as CircularImageView
        username = ViewFinder.requireView(itemView, R.id.username) as TextView
        captionText = ViewFinder.requireView(itemView, R.id.caption_text) as TextView
        captionContainer = ViewFinder.requireView(itemView, R.id.caption_container) as NestableScrollView
        creatorSubtitle = ViewUtils.findTextView(itemView, R.id.creator_subtitle_text_view)
        primaryChromeContainer = ViewFinder.requireView(itemView, R.id.primary_chrome_container) as ViewGroup
        bottomGradient = ViewFinder.requireView(itemView, R.id.bottom_gradient)
        legibilityGradient = UiHelpers2.createColorDrawable(ViewHolderUtils.context(this), R.color.igds_legibility_gradient)
        infoSeparator = ViewFinder.requireView(itemView, R.id.info_separator)
        followButton = ViewFinder.requireView(itemView, R.id.user_follow_button) as FollowButton
        likeButton = ViewFinder.requireView(itemView, R.id.like_button) as IgBouncyUfiButtonImageView
        likeCount = ViewFinder.requireView(itemView, R.id.like_count) as TextView
        commentCount = ViewFinder.requireView(itemView, R.id.comment_count) as TextView
        expandButton = ViewFinder.requireView(itemView, R.id.expand_button) as ImageView
        collapseButton = ViewFinder.requireView(itemView, R.id.collapse_button) as ImageView
        hiddenMediaStub = ViewUtils.getStubHolder(itemView, R.id.hidden_media_stub)
        val subtitleStub: ViewStub = ViewFinder.findStub(itemView, R.id.media_subtitle_view_stub)
        val subtitleHolder = MediaSubtitleStubHolder(subtitleStub)
        // Converts 52 dp to pixels for the current density, for example 156 px at a density of 3.
        subtitleHolder.heightPx = MiscHelpers.dpToPixels(ViewHolderUtils.context(this), 52)
        mediaSubtitleStub = subtitleHolder
        bigHeart = ViewFinder.requireView(itemView, R.id.big_heart) as ImageView
        likeAnimationListener = LikeAnimationHandler(this)
        gestureHelper = ViewerGestureHelper(this)
        val secondaryChrome = ViewFinder.requireView(itemView, R.id.secondary_chrome_container)
        chromeController = ChromeVisibilityController(secondaryChrome, bottomGradient, primaryChromeContainer, userSession)
        val spinner = ViewFinder.requireView(itemView, R.id.loading_spinner) as ImageView
        bufferingIndicator = BufferingIndicator(spinner)
        playPauseButton = ViewFinder.requireView(itemView, R.id.play_pause_button) as ImageView
        // getDrawable is nullable, so a missing resource fails here with an illegal-state error
        // rather than leaving a null icon for later.
        val pause = ViewHolderUtils.context(this).getDrawable(R.drawable.instagram_pause_filled_16)
            ?: throw ViewUtils.illegalState("Required value was null.")
        pauseDrawable = pause
        val play = ViewHolderUtils.context(this).getDrawable(R.drawable.instagram_play_filled_16)
            ?: throw ViewUtils.illegalState("Required value was null.")
        playDrawable = play
        val skip = ViewFinder.requireView(itemView, R.id.skip_indicator) as ImageView
        skip.setImageDrawable(
            DrawableUtils.tinted(ViewHolderUtils.context(this), R.drawable.fast_forward, R.color.igds_icon_on_media)
        )
        skipIndicator = skip
        attachmentViewContainer = MediaViewUtils2.findViewGroupById(itemView, R.id.attachment_view_container)
        pinnedProductStub = ViewUtils.getStubHolder(itemView, R.id.pinned_product)
        // The lambda runs only when value is first read, so the pinned-product controller is not
        // created for items that never use it.
        pinnedProductController = LazyFactory.create(LambdaGroupingLambdaShape8S0100000_8(this, 17))
        donationAttachmentContainer = MediaViewUtils2.findViewGroupById(itemView, R.id.attachment_view_container)
        attributionContainer = MediaViewUtils2.findViewGroupById(itemView, R.id.attribution_container)
        mediaUpdateListener = AnonEListenerShape17S0300000_I1(2, entryPoint, userSession, this)
        userPreferences = LazyValues.of(LambdaGroupingLambdaShape8S0100000_8(userSession, 19))
        likeCountPolicy = LazyValues.of(LambdaGroupingLambdaShape8S0100000_8(userSession, 7))
        scrubberPreview = LazyValues.of(LambdaGroupingLambdaShape8S0100000_8(this, 18))
        // Default in place until the preference is read further down in init.
        adaptiveThresholdSeconds = 20
        // Attaching the item view triggers onViewAttachedToWindow, which registers
        // mediaUpdateListener.
        itemView.addOnAttachStateChangeListener(this)
        val token = loggingToken
        // The token gets its session, origin and mode before it is handed to the player below, so
        // the player's logging carries those values.
        token.sessionId = sessionInfo.sessionId
        token.originName = viewerOrigin.loggingName()
        token.viewerMode = ViewerMode.AUTOPLAY_FULLSCREEN.loggingName
        val player = VideoPlayerController(entryPoint, playbackConfig, userSession, playerTag, null)
        val playerToken = loggingToken
        // The token is given only to a player that reports it accepts one.
        if (player.acceptsLoggingToken) {
            player.loggingToken = playerToken
        }
        // Adding the holder as a player listener is what routes onPrepared, onProgress,
        // onCompletion, onLoop and onVideoSizeChanged here.
        player.listeners.add(this)
        videoPlayer = player
        val context: Context = layoutContainer.context
        val builder = ImageDrawableBuilder(context)
        // The builder is set to black background and placeholder with no fade, circle, progress,
        // corner radius or border. The loader it builds is used in bind to fetch the thumbnail
        // behind the blurred background.
        builder.backgroundColor = Color.BLACK
        builder.placeholderColor = Color.BLACK
        builder.fadeIn = false
        builder.circular = false
        builder.showProgress = false
        builder.cornerRadius = 0.0f
        builder.borderWidth = 0.0f
        backgroundLoader = BackgroundImageLoader(builder)
        // blurredBackground is still null at this point, so the container starts with no
        // background until bind sets one.
        layoutContainer.background = blurredBackground
        this.longPressMenuController = menuController
        val holderView = itemView
        val touchHandler = ViewerTouchHandler(holderView, this)
        itemView.setOnTouchListener(TouchListenerAdapter(touchHandler))
        // Registering the holder is what delivers onOrientationChanged.
        orientationController?.register(this)
        // Reads the stored threshold, using 20 seconds when the preference is absent.
        adaptiveThresholdSeconds =
            (userPreferences.value as ArchiveMediaHolder).prefs.getInt("igtv_adaptive_feed_threshold_seconds", 20)
        val backButton: View? = itemView.findViewById(R.id.back_button)
        // The back button is optional in the layout. findViewById returns null when it is absent,
        // and then no handler is bound.
        if (backButton != null) {
            bindClick(backButton, LambdaGroupingLambdaShape8S0100000_8(this, 8), false)
        }
        // The last argument is passed as logsInteraction to ViewerClickListener. The back button
        // passes false, and every other control passes true.
        bindClick(playPauseButton, LambdaGroupingLambdaShape8S0100000_8(this, 9), true)
        // One action is shared by the comment button and the comment count, so both open the same
        // flow. likeClick below is shared the same way by the like button and the like count.
        val commentClick = LambdaGroupingLambdaShape8S0100000_8(this, 15)
        bindClick(ViewFinder.requireView(itemView, R.id.comment_button), commentClick, true)
        bindClick(commentCount, commentClick, true)
        bindClick(
            ViewFinder.requireView(itemView, R.id.share_button),
            LambdaGroupingLambdaShape8S0100000_8(this, 10),
            true
        )
        val likeClick = LambdaGroupingLambdaShape8S0100000_8(this, 16)
        bindClick(likeButton, likeClick, true)
        bindClick(likeCount, likeClick, true)
        bindClick(
            ViewFinder.requireView(itemView, R.id.more_button),
            LambdaGroupingLambdaShape8S0100000_8(this, 11),
            true
        )
        bindClick(expandButton, LambdaGroupingLambdaShape8S0100000_8(this, 12), true)
        bindClick(collapseButton, LambdaGroupingLambdaShape8S0100000_8(this, 13), true)
        bindClick(tagText, LambdaGroupingLambdaShape8S0100000_8(this, 14), true)
        // Created lazily because the views it lists are only needed on the first landscape change.
        landscapeHiddenViews = LazyValues.of(LambdaGroupingLambdaShape8S0100000_8(this, 20))
        viewsHiddenInLandscape = ViewUtils.newArrayList()
    }

    // Expand is offered in portrait and collapse in landscape, only for horizontal videos.
    private fun updateExpandCollapseButtons(orientation: Int) {
        // For example, a horizontal video in landscape gets expand GONE and collapse VISIBLE, and
        // in portrait the reverse. A vertical video gets both GONE in either orientation.
        val isHorizontal = getViewModel().isHorizontal()
        var visibility = View.GONE
        val view: View
        // Only horizontal videos get expand or collapse controls, and on API level 26 both stay
        // hidden. Landscape shows collapse, and portrait shows expand.
        if (isHorizontal && Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            val isLandscape = ViewUtils.isEqual(orientation, Configuration.ORIENTATION_LANDSCAPE)
            expandButton.visibility = if (isLandscape) View.GONE else View.VISIBLE
            view = collapseButton
            if (isLandscape) {
                visibility = View.VISIBLE
            }
        } else {
            expandButton.visibility = View.GONE
            view = collapseButton
        }
        // view is always collapseButton. Its visibility stays GONE unless the horizontal,
        // landscape branch set it to VISIBLE.
        view.visibility = visibility
    }

    private fun bindClick(view: View, action: ZeroArgFunction, logsInteraction: Boolean) {
        // Wraps the action in a ViewerClickListener together with this holder and the logging
        // flag, so every bound control goes through the same listener type.
        ViewerOptionsHelper.setClickListener(view, ViewerClickListener(this, action, logsInteraction))
    }

    private fun bindCount(view: TextView, count: Int, hidden: Boolean) {
        // A count is shown only when it is not hidden and is above zero. Zero, negative and hidden
        // counts all leave the view GONE. For example, 0 comments hides commentCount.
        if (!hidden && count > 0) {
            val boxed: Int? = count
            view.text = CountFormatter.format(ExceptionFactory.getViewContext(itemView), boxed, 1000, false, true)
            view.visibility = View.VISIBLE
            return
        }
        view.visibility = View.GONE
    }

    override fun getViewerModeName(): String {
        // Same mode name that init writes into loggingToken.viewerMode.
        return ViewerMode.AUTOPLAY_FULLSCREEN.loggingName
    }

    /**
     * Gets the menu options for the current media and user, telling the helper whether the origin
     * is MINIMAL_CHROME. When the returned list contains IMPRESSION_LOGGED, it logs one analytics
     * event for the current media and position before returning the list unchanged.
     */
    override fun buildMenuOptions(): List<*> {
        val optionsHelper = ViewerOptionsHelper.INSTANCE
        val context = ExceptionFactory.getViewContext(itemView)
        val session = userSession
        val user = getViewModel().getUser()
        val media = ViewerHolderHelpers.currentMedia(this)
        val options = optionsHelper.getOptions(
            context,
            media,
            session,
            user,
            Preconditions.areEqual(viewerOrigin, ViewerOrigin.MINIMAL_CHROME),
            getViewModel().getMenuState(),
            getMenuSource(getViewModel())
        )
        if (options.contains(MenuOption.IMPRESSION_LOGGED)) {
            val logger: MediaLogger = viewerLogger
            val loggedMedia = ViewerHolderHelpers.currentMedia(this)
            val position = bindingAdapterPosition
            val loggerSession = logger.userSession
            val module = logger.module
            val event: USLEBaseShape0S0000000 =
                ViewUtils.createEvent(AnalyticsContext.create(module, loggerSession), StringTable.getString(540))
            LogFieldHelpers.setModule(event, module)
            val mediaId = loggedMedia.getId()
            // The media id is sent as a long parsed from the id string.
            event.put("media_id", ExceptionFactory.parseLong(mediaId))
            // The event is tagged with the overflow menu as its action source, and media_tap_token
            // is sent as null below.
            event.setEnum(ClipsViewerSource.OVERFLOW_MENU, "action_source")
            LogEntityHelpers.setEntity(event, null)
            event.setMediaTypeValue(MediaTypeMapper.map(loggedMedia.getLoggingType(loggerSession)))
            LogPositionHelper.setPosition(event, position)
            event.put("media_tap_token", null)
            LogFieldHelpers.setMediaData(event, loggedMedia.mediaInfo)
            LogFinalizer.finish(event)
            event.log()
        }
        return options
    }

    /**
     * Reverses hideMedia. It rebinds the overlay for the current media's overlay state, shows the
     * video overlay again, hides the hidden-media stub and moves the chrome controller to state
     * IntegerValues.SECOND.
     */
    override fun unhideMedia() {
        val overlay = overlayController
        val view = videoOverlay
        overlay.bindOverlay(view, getViewModel(), MediaStateHelpers.overlayState(ViewerHolderHelpers.currentMedia(this)))
        view.visibility = View.VISIBLE
        hiddenMediaStub.setVisibility(View.GONE)
        chromeController.state = IntegerValues.SECOND
    }

    override fun hideMedia() {
        // The "hide" reason clears shouldResumePlayback, so a scrub that ends while the media is
        // hidden does not restart it.
        pause("hide")
        val overlay = overlayController
        val view = videoOverlay
        overlay.overlayBinder.unbind(view)
        view.visibility = View.GONE
        hiddenMediaStub.setVisibility(View.VISIBLE)
        val chrome = chromeController
        // Only the container that matches the chrome's current state is hidden: state 0 means the
        // primary one, state 1 the secondary one, and any other state neither. The gradient is
        // always hidden and the state becomes IntegerValues.THIRD.
        val visibleChrome: View? = when (chrome.state.toInt()) {
            0 -> chrome.primaryContainer
            1 -> chrome.secondaryContainer
            else -> null
        }
        if (visibleChrome != null) {
            ChromeVisibilityController.hide(visibleChrome, true)
        }
        ChromeVisibilityController.hide(chrome.gradient, true)
        chrome.state = IntegerValues.THIRD
    }

    override fun onMediaUnhidden(media: MediaItem) {
        // Runs the base handling first, then restores this holder's overlay and chrome through
        // unhideMedia.
        super.onMediaUnhidden(media)
        unhideMedia()
    }

    // Area of the container actually covered by the video, given its aspect ratio.
    fun getVideoBounds(): Rect {
        // Example for a horizontal video: container 1080x1920 and ratio 2.0 give a scaled height
        // of 540 and an inset of (1920 - 540) / 2 = 690, so the result is Rect(0, 690, 1080,
        // 1230).
        val view: View = videoContainer
        val width = view.width
        val height = view.height
        val ratio = videoAspectRatio
        if (ratio == 0.0f) {
            return Rect(0, 0, width, height)
        }
        val scaledWidth = MathUtil.round(height * ratio)
        val scaledHeight = MathUtil.round(width / ratio)
        // The axis comes from the view model's isHorizontal flag, not from the ratio. The
        // dimension that doesn't fill the container is split evenly above and below, or left and
        // right.
        if (currentViewModel.isHorizontal()) {
            val inset = (height - scaledHeight) shr 1
            return Rect(0, inset, width, height - inset)
        }
        // Example for a vertical video: container 1080x2400 and ratio 0.4 give a scaled width of
        // 960 and an inset of (1080 - 960) / 2 = 60, so the result is Rect(60, 0, 1020, 2400).
        val inset = (width - scaledWidth) shr 1
        return Rect(inset, 0, width - inset, height)
    }

    /** Whether this holder shows the source's media. */
    fun isCurrent(source: ClipsMediaSource): Boolean =
        ::currentViewModel.isInitialized && currentViewModel.currentMedia?.id == source.mediaItem?.id

    /**
     * Hides the tag label when the media has no tag info. When tag info exists, its text must be
     * non-null, or this throws an illegal-state error.
     */
    fun bindTagText(media: MediaItem) {
        val tagInfo = (media.mediaInfo as MediaFields).tagInfo
        val view: TextView
        val visibility: Int
        if (tagInfo == null) {
            view = tagText
            visibility = View.GONE
        } else {
            view = tagText
            val text = tagInfo.text ?: throw ViewUtils.illegalState(StringKeys.get(1))
            view.text = TextHelpers.toDisplayText(text)
            visibility = View.VISIBLE
        }
        view.visibility = visibility
    }

    /**
     * Fills every view for one item on a fresh or reused holder. Each section either sets or
     * resets its views, so nothing from the previous item carries over.
     */
    fun bind(viewModel: IgtvViewModel) {
        // Stored first because getViewModel and ViewerHolderHelpers.currentMedia(this), used
        // throughout the rest of bind, read this field.
        currentViewModel = viewModel
        val origin = viewerOrigin
        // The player is prepared at bind time unless the origin defers playback, or the origin is
        // GATED_AUTOPLAY and autoplay is disabled for the session.
        if (!origin.isPlaybackDeferred() &&
            (origin !== ViewerOrigin.GATED_AUTOPLAY || AutoplaySettings.isEnabled(userSession))
        ) {
            videoPlayer.prepare(this, 1.0f, true, false, true)
        }
        val media = viewModel.getMedia()
        val user = viewModel.getUser()
        val caption = viewModel.getCaption(true)
        // Binds the caption collapsed and without a transition. bindCaption in the companion does
        // the work.
        bindCaption(CaptionBinder.createModel(media, user, caption), this, false, false)
        val session = userSession
        // A donation attachment takes precedence over a regular one. Both fill the same
        // attachment_view_container, and the inner check repeats the outer one.
        if (DonationAttachment.shouldShow(media, session)) {
            val view = donationAttachmentContainer
            if (view != null) {
                val fragment = attachmentHostFragment
                if (DonationAttachment.shouldShow(media, session)) {
                    val textImage = ViewFinder.requireView(view, R.id.attachment_view_text) as ImageView
                    // The text drawable is built only when the image has none yet, so a reused
                    // holder keeps the one made in an earlier bind.
                    if (textImage.drawable == null) {
                        val context = textImage.context
                        val text = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_1949)
                        val dimension = context.resources.getDimension(R.dimen.font_medium)
                        val paint = MiscHelpers.newPaint()
                        paint.textSize = dimension
                        paint.typeface = Typeface.SANS_SERIF
                        // The text is measured with the same size and typeface that the
                        // TextDrawable receives below, so the drawable's width matches the text.
                        val width = paint.measureText(text).toInt()
                        val textDrawable = TextDrawable(context, width)
                        textDrawable.setTextSize(dimension)
                        textDrawable.setTypeface(Typeface.SANS_SERIF)
                        textDrawable.setTextColor(ColorResolver.getColor(context, R.color.igds_primary_text_on_media))
                        textDrawable.setText(text)
                        textImage.setImageDrawable(textDrawable)
                    }
                    (ViewFinder.requireView(view, R.id.attachment_view_icon) as ImageView)
                        .setImageResource(R.drawable.instagram_donations_outline_16)
                    ClassUtils.setClickListenerWithArgs(20, view, fragment, media)
                    val context = ExceptionFactory.getViewContext(textImage)
                    val attachmentId = media.getAttachmentId()
                    // The preload runs only when the media has an attachment id.
                    if (attachmentId != null) {
                        EnumHelpers.preload(context, session, attachmentId, StringTable.getString(715))
                    }
                    view.visibility = View.VISIBLE
                }
            }
        } else if (MediaAttachmentBinder.hasAttachment(media)) {
            val group = attachmentViewContainer
            if (group != null) {
                MediaAttachmentBinder.bind(group, media, attachmentClickListener)
            }
        }
        // Behind this experiment, the pinned-product stub is hidden when the media has no shopping
        // info or its product list is null or empty. Otherwise its visibility is left to
        // showPinnedProduct and hidePinnedProduct.
        if (ViewUtils.isExperimentEnabled(session, false, "ig_android_dovetail_pinned_product_viewer", "is_enabled")) {
            val info: IGTVShoppingInfo? = ViewerHolderHelpers.currentMedia(this).mediaInfo.shoppingInfo
            if (info != null) {
                val products = info.products
                if (products == null || products.isEmpty()) {
                    pinnedProductStub.setVisibility(View.GONE)
                }
            } else {
                pinnedProductStub.setVisibility(View.GONE)
            }
        }
        val context = ExceptionFactory.getViewContext(itemView)
        val attribution = attributionContainer
        if (attribution != null) {
            val rotatingText = ViewFinder.requireView(attribution, R.id.attribution_rotating_text) as ImageView
            val builder: SpannableStringBuilder = ViewUtils2.newSpannableBuilder()
            val tags = media.getPeopleTags()
            // Example: people tags [a, b, c] give size 3 and others 2, so the plural string is
            // formatted with the first username and the count 2. With a single tag, the label is
            // just that username.
            if (tags != null && !tags.isEmpty()) {
                val size = tags.size
                var label = (ListUtils2.first(tags) as PeopleTag).user.username
                if (size != 1) {
                    val others = size - 1
                    val resources = context.resources
                    val args = MediaViewUtils.newArrayOfTwo()
                    args[0] = label
                    CollectionUtils.setIntElement(args, others, 1)
                    label = resources.getQuantityString(R.plurals.igtv_tag_username_and_n_others, others, *args)
                }
                // If the icon cannot be loaded, nothing is appended, so the attribution row ends
                // up hidden even when tags exist.
                val drawable = context.getDrawable(R.drawable.instagram_user_outline_24)
                if (drawable != null) {
                    val color = ColorResolver.getColor(context, R.color.igds_icon_on_media)
                    val dimensionPixelSize =
                        context.resources.getDimensionPixelSize(R.dimen.igtv_attribution_label_icon_size)
                    // mutate gives this drawable its own state, so the color filter does not tint
                    // other uses of the same icon resource.
                    drawable.mutate()
                    drawable.colorFilter = ColorFilterFactory.create(color)
                    drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                    val span = CenteredImageSpan(drawable)
                    span.alignment = IntegerValues.SECOND
                    val labelBuilder = ViewUtils2.newSpannableBuilder()
                    // The "_" character is only a placeholder that the image span covers across
                    // range 0 to 1. Two spaces, the label and three trailing spaces follow it.
                    labelBuilder.insert(0, "_")
                    labelBuilder.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    labelBuilder.append(TextHelpers.repeat(" ", 2))
                    labelBuilder.append(label)
                    labelBuilder.append(TextHelpers.repeat(" ", 3))
                    builder.append(labelBuilder)
                }
            }
            // Listeners from the previous bind are removed before deciding whether to add new
            // ones. An item without attribution therefore leaves no listener behind.
            attributionLayoutListener?.let { attribution.viewTreeObserver.removeOnGlobalLayoutListener(it) }
            attributionLayoutListener = null
            attributionAttachListener?.let { rotatingText.removeOnAttachStateChangeListener(it) }
            attributionAttachListener = null
            // An empty builder, because there are no tags or no icon, hides the whole attribution
            // row.
            if (builder.length == 0) {
                attribution.visibility = View.GONE
            } else {
                attribution.visibility = View.VISIBLE
                val rotatingDrawable = RotatingTextDrawable(context, null, builder, session, R.dimen.font_medium)
                val layoutListener = RotatingTextLayoutListener(attribution, rotatingDrawable)
                attribution.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                attributionLayoutListener = layoutListener
                rotatingText.setImageDrawable(rotatingDrawable)
                // The content description is the plain text of the builder, including the
                // placeholder character and padding spaces.
                rotatingText.contentDescription = builder.toString()
                val attachListener = RotatingTextAttachListener(rotatingDrawable)
                rotatingText.addOnAttachStateChangeListener(attachListener)
                attributionAttachListener = attachListener
                attribution.setOnClickListener(AnonCListenerShape18S0200000_I1_6(media, 1, this))
            }
        }
        bindTagText(media)
        val module: MediaEntryPoint
        // Media with coauthors gets a stacked avatar and linked coauthor names. Otherwise the
        // avatar and username show the single user, share one profile click listener and get a
        // verified badge. Both branches set module, which the rest of bind uses.
        if (viewModel.getMedia().hasCoauthors()) {
            val coauthors = viewModel.getMedia().getCoauthors(session)
            val avatar = profilePicture
            val avatarContext = avatar.context
            val avatarFactory = StackedAvatarFactory.getInstance(avatarContext, session)
            val avatarMedia = viewModel.getMedia()
            module = entryPoint
            avatar.setImageDrawable(avatarFactory.createAvatar(avatarContext, avatarMedia, module.getModuleName()))
            IntMath.setBackgroundFromResource(avatarContext, avatar, R.color.igds_transparent)
            val name = username
            val nameContext = name.context
            name.text = CoauthorText.build(
                nameContext,
                CoauthorClickListener(this, coauthors),
                session,
                coauthors,
                ColorResolver.getColor(nameContext, R.color.igds_primary_text_on_media)
            )
            // Link movement makes the clickable spans in the coauthor text respond to taps.
            UiHelpers5.enableLinkMovement(name)
        } else {
            val profileClick = AnonCListenerShape13S0200000_I1_1(this, 23, viewModel)
            val avatar = profilePicture
            val url = viewModel.getProfilePicUrl()
            module = entryPoint
            avatar.setUrl(url, module)
            avatar.setOnClickListener(profileClick)
            IntMath.setBackgroundFromResource(avatar.context, avatar, R.color.igds_photo_placeholder)
            val name = username
            name.text = viewModel.getUsername()
            name.setOnClickListener(profileClick)
            val verified = viewModel.isVerified()
            VerifiedBadge.apply(name, ColorResolver.getColor(name.context, R.color.igds_icon_on_media), verified)
        }
        // Subtitle sources in priority order: subtitle attribution, then the subtitle label
        // (prefixed for series media), then a venue that has a name and location id and whose
        // media shows location, then a plain series label. If none applies, the subtitle is
        // hidden.
        val subtitle = creatorSubtitle
        if (subtitle != null) {
            val missing: String? = null
            // The old click listener is cleared first because the holder is reused. Only the
            // attribution and venue branches set a new one.
            subtitle.setOnClickListener(null)
            val data = media.mediaInfo
            val venue: Venue? = data.venue
            var text: CharSequence? = null
            var hasText = true
            if (media.hasSubtitleAttribution()) {
                ClassUtils.setClickListenerWithArgs(21, subtitle, this, media)
                text = SubtitleFormatter.format(ViewHolderUtils.context(this), media)
            } else {
                val label: DataClassGroupingCSuperShape0S1000000? = (data as MediaFields).subtitleLabel
                if (label != null) {
                    if (media.hasSeriesLabel()) {
                        val labelBuilder = MediaViewUtils2.createStringBuilder()
                            .append(ViewHolderUtils.context(this).getString(R.string.APKTOOL_DUMMY_1901)).append(' ')
                            .append(ViewHolderUtils.context(this).getString(R.string.APKTOOL_DUMMY_1acb)).append(' ')
                        val currentLabel = (data as MediaFields).subtitleLabel
                        // When the label is absent at this point, null is passed through the
                        // missing variable.
                        text = MiscHelpers.appendAndBuild(if (currentLabel != null) currentLabel.value else missing, labelBuilder)
                    } else {
                        text = label.value
                    }
                } else if (venue != null && venue.name != null && venue.locationId != null && media.showsLocation()) {
                    ClassUtils.setClickListenerWithArgs(22, subtitle, this, venue)
                    text = venue.name
                } else if (media.hasSeriesLabel()) {
                    text = ViewHolderUtils.context(this).getString(R.string.APKTOOL_DUMMY_1951)
                } else {
                    hasText = false
                }
            }
            // A source that yields null or blank text still hides the subtitle. For example, a
            // venue branch with a blank name ends with GONE.
            var visibility = View.GONE
            if (hasText) {
                visibility = View.VISIBLE
                if (text != null && !StringUtils3.isBlank(text)) {
                    subtitle.text = text
                } else {
                    visibility = View.GONE
                }
            }
            subtitle.visibility = visibility
        }
        // Falls back to the thumbnail URL when the media has no first-frame URL.
        var url: ImageUrl? = viewModel.getMedia().getFirstFrameUrl()
        if (url == null) {
            url = viewModel.getThumbnailUrl(layoutContainer.context)
        }
        val firstFrame = firstFrameImage
        firstFrame.loadImage(module, session, url, false)
        val dimensions = viewModel.getMedia().getVideoDimensions()
        // Width over height, for example 1920x1080 gives about 1.78. It is null when the media has
        // no video dimensions.
        val aspectRatio: Float? = if (dimensions == null) {
            null
        } else {
            dimensions.width.toFloat() / dimensions.height
        }
        val scaleType: ImageView.ScaleType
        // A horizontal video with a known ratio is sized to the screen width with its matching
        // height, for example 1080 / 1.6 = 675, and cropped to fill. Anything else gets size -1 by
        // -1 and is fitted inside the view.
        if (viewModel.isHorizontal() && aspectRatio != null) {
            val width = DensityUtils.getScreenWidth(ViewHolderUtils.context(this))
            val height = (width / aspectRatio).toInt()
            DensityUtils.setSize(firstFrame, width, height)
            scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            DensityUtils.setSize(firstFrame, -1, -1)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        firstFrame.scaleType = scaleType
        val container = layoutContainer
        val thumbnailUrl = viewModel.getThumbnailUrl(container.context)
        val loader = backgroundLoader
        // When load leaves a bitmap on the loader, the blur is applied right away. Otherwise a
        // separate request is submitted, and its listener hands the result to onBlurred.
        loader.load(thumbnailUrl, module.getModuleName())
        if (loader.bitmap != null) {
            val resources: Resources = ViewHolderUtils.resources(this)
            val bitmap: Bitmap = loader.bitmap
            val blurred = BlurUtil.blur(bitmap, 0.1f, 6)
            val drawable: BitmapDrawable?
            if (blurred == null) {
                drawable = null
            } else {
                drawable = BitmapDrawable(resources, blurred)
                val color = ColorResolver.getColor(ViewHolderUtils.context(this), R.color.black_60_transparent)
                val mode = PorterDuff.Mode.SRC_ATOP
                // SRC_ATOP draws the translucent black over the bitmap's pixels while keeping the
                // bitmap's alpha, which darkens the blurred image behind the controls.
                drawable.colorFilter = PorterDuffColorFilter(color, mode)
            }
            blurredBackground = drawable
            container.background = drawable
            videoOverlay.background = blurredBackground
        } else {
            val resources: Resources = ViewHolderUtils.resources(this)
            val moduleName = BusinessFlowUtils.requireModuleName(module)
            val onBlurred = LambdaGroupingLambdaShape2S0200000(viewModel, this)
            if (thumbnailUrl != null) {
                val request = ImageLoaders.DEFAULT.newRequest(thumbnailUrl, moduleName)
                // The request is tagged with the view model it was made for.
                request.callerTag = viewModel
                request.addListener(BlurredBackgroundListener(resources, viewModel, onBlurred))
                request.submit()
            }
        }
        videoPlayer.setScaleType(VideoScaleType.FIT)
        // Per-item playback flags are reset, so the next startPlayback prepares the player again
        // and the adaptive threshold can fire again.
        hasStartedPlayback = false
        hasReachedAdaptiveThreshold = false
        val bar: ProgressBar = scrubber
        // Example: duration 60000 and position 15000 put the scrubber at 15000 of 60000, and 45000
        // is formatted for the remaining-time label.
        bar.max = viewModel.getDuration()
        bar.progress = viewModel.getPosition()
        timer.text = TimeFormatter.format(viewModel.getDuration().toLong() - viewModel.getPosition())
        // Follow controls appear only for someone else's media without coauthors. Own media and
        // coauthored media hide both the separator and the button.
        if (ProfileApiFactory.getCurrentUser(session).id != user.id && !media.hasCoauthors()) {
            infoSeparator.visibility = View.VISIBLE
            val button = followButton
            button.visibility = View.VISIBLE
            val controller = button.followController
            controller.media = media
            controller.bind(module, session, user)
        } else {
            infoSeparator.visibility = View.GONE
            followButton.visibility = View.GONE
        }
        val like = likeButton
        like.reset()
        // The view model gets a weak reference, so it does not keep this holder's like button
        // alive after the view is released.
        viewModel.setLikeButtonRef(MediaViewUtils2.createWeakReference(like))
        like.isSelected = LikeStore.getInstance(session).isLiked(media)
        val heart: View = bigHeart
        // The big heart starts at scale 0, invisible though opaque, until a like animation runs.
        heart.scaleX = 0.0f
        heart.scaleY = 0.0f
        heart.alpha = 1.0f
        viewModel.setLikeAnimationListenerRef(MediaViewUtils2.createWeakReference(likeAnimationListener))
        val indicator = bufferingIndicator
        // Clears the stall tracking from the previous item, so the first onProgress tick cannot
        // show the spinner.
        indicator.lastPosition = 0
        indicator.lastUpdateTime = 0L
        indicator.stalledDuration = 0L
        // The like count may be hidden by the like-count policy, but the comment count is never
        // hidden here.
        bindLikeCount(media, this)
        bindCount(commentCount, media.getCommentCount(), false)
        // Sets the expand and collapse buttons from the configuration in effect at bind time.
        // Later changes arrive through onOrientationChanged.
        updateExpandCollapseButtons(ViewHolderUtils.resources(this).configuration.orientation)
        if (alignExpandButtonToVideo) {
            val layout = videoContainer
            // With alignment enabled, VideoLayoutAdjuster runs after the video container's layout,
            // once its size is known.
            ViewUtil.addOnLayout(layout, VideoLayoutAdjuster(layout, viewModel, this))
        }
        val moduleName = BusinessFlowUtils.requireModuleName(module)
        bindHiddenMediaStub(loader, hiddenMediaStub, viewModel, moduleName)
        // In minimal chrome, every child of the primary chrome is hidden except play/pause,
        // scrubber, timer, back, more and caption, and the bottom gradient is hidden too. Children
        // are collected first and hidden afterwards.
        if (origin == ViewerOrigin.MINIMAL_CHROME) {
            val group = primaryChromeContainer
            val children = SequenceHelpers.asIterable(ViewGroupChildren(group))
            val toHide: MutableList<Any?> = ViewUtils.newArrayList()
            for (child in children) {
                val childView = child as View
                if (childView.id != R.id.play_pause_button && childView.id != R.id.scrubber &&
                    childView.id != R.id.timer && childView.id != R.id.back_button &&
                    childView.id != R.id.more_button && childView.id != R.id.caption_container
                ) {
                    toHide.add(child)
                }
            }
            val iterator = toHide.iterator()
            while (iterator.hasNext()) {
                UiHelpers2.setViewVisibility(iterator.next(), View.GONE)
            }
            bottomGradient.visibility = View.GONE
        }
        // When viewpoint tracking is on, the item view is tracked for this media and tagged, and
        // the like button is tagged separately.
        if (ViewpointTracking.isEnabled(session)) {
            val tracker = ViewpointTracker.getInstance(session)
            tracker.trackView(itemView, ViewpointData(null, media, module, session))
            tracker.tagView(itemView, ViewpointTag.ATTACHMENT)
            tracker.tagView(like, ViewpointTag.LIKE_LINK)
        }
    }

    /**
     * The "seek" and "dialog" reasons are temporary and keep shouldResumePlayback. Any other
     * reason clears it. The play icon is shown in every case.
     */
    fun pause(reason: String) {
        videoPlayer.pause(reason)
        if (reason != "seek" && reason != "dialog") {
            shouldResumePlayback = false
        }
        playPauseButton.setImageDrawable(playDrawable)
    }

    /**
     * Does nothing while scrubbing. onStopTrackingTouch clears isScrubbing before calling this, so
     * resuming after a seek still works.
     */
    fun resume(fromScrub: Boolean) {
        if (!isScrubbing) {
            videoPlayer.resume("resume", fromScrub)
            shouldResumePlayback = true
            playPauseButton.setImageDrawable(pauseDrawable)
        }
    }

    override fun isBoundTo(viewModel: IgtvViewModel): Boolean {
        // Compares with the stored view model. It throws if bind has not run yet.
        return viewModel == currentViewModel
    }

    override fun getSubtitleStub(): MediaSubtitleStubHolder {
        return mediaSubtitleStub
    }

    override fun getAdapterItemPosition(): Int {
        return bindingAdapterPosition
    }

    override fun getVideoLayout(): SimpleVideoLayout {
        return videoContainer
    }

    override fun getViewModel(): IgtvViewModel {
        return currentViewModel
    }

    override fun getFragment(): Fragment = viewerFragment

    override fun getHolder(): RecyclerView.ViewHolder = this

    override fun getDisable(): Any = userSession

    override fun hidePinnedProduct() {
        pinnedProductStub.setVisibility(View.GONE)
    }

    /**
     * Completion notifies the playback listener and logs a playback event with false. onLoop logs
     * the same event with true and does not notify the listener.
     */
    override fun onCompletion(player: VideoPlayerController) {
        playbackListener.onPlaybackCompleted()
        val logger = viewerLogger
        val source = PlaybackSources.forOrigin(viewerOrigin)
        logger.logPlaybackEvent(ViewerHolderHelpers.currentMedia(this), source, false)
    }

    override fun onLoop(player: VideoPlayerController) {
        val logger = viewerLogger
        val source = PlaybackSources.forOrigin(viewerOrigin)
        logger.logPlaybackEvent(ViewerHolderHelpers.currentMedia(this), source, true)
    }

    override fun onOrientationChanged(orientation: Int) {
        // Any other value changes no views here, but
        // the buttons and chrome are still updated below.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Only views that are visible now are hidden and recorded. Views already hidden
                // for other reasons are not restored later, and a repeated landscape event adds
                // nothing twice.
                val iterator = (landscapeHiddenViews.value as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val view = IteratorHelpers.nextView(iterator)
                    if (view.visibility == View.VISIBLE) {
                        viewsHiddenInLandscape.add(view)
                        view.visibility = View.GONE
                    }
                }
            }
        } else {
            // Portrait restores exactly the views recorded in landscape, then clears the list for
            // the next rotation.
            val list = viewsHiddenInLandscape
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                ShopUiHelper.makeVisible(iterator.next())
            }
            list.clear()
        }
        updateExpandCollapseButtons(orientation)
        chromeController.onOrientationChanged()
    }

    override fun clearPreview() {
        val view = videoOverlay
        // Clears the first frame and the overlay background only when either is set.
        if (view.background != null || firstFrameImage.drawable != null) {
            firstFrameImage.setImageDrawable(null)
            view.background = null
        }
    }

    override fun onBufferingStarted(player: VideoPlayerController) {}

    override fun onBufferingEnded(player: VideoPlayerController) {}

    override fun onFirstFrameRendered(player: VideoPlayerController) {}

    override fun onPrepared(player: VideoPlayerController) {
        // Each prepared player is set to full volume, and the volume is then applied to the
        // player.
        player.volume = 1.0f
        VideoPlayerController.applyVolume(player)
    }

    override fun onProgress(player: VideoPlayerController, position: Int, duration: Int, isBuffering: Boolean) {
        val overlay = overlayController
        val viewModel = getViewModel()
        val tracker = overlay.playbackStates
        // If the overlay's tracked state for this view model is not PLAYING, stopPlayback runs,
        // which pauses and saves the position. The rest of the update still runs.
        if (PlaybackState.PLAYING != tracker.states.get(viewModel)) {
            stopPlayback()
        }
        // Show the spinner once playback has made no progress for more than half a second.
        val indicator = bufferingIndicator
        // Example: the last tick was at t=1000 with the same position and 300 ms already stalled.
        // A tick at t=1300 makes the stall 600 ms, which is over 500, so the spinner shows. Any
        // forward progress while not buffering resets the stall to 0. Within 100 ms of the end,
        // stalls are not counted.
        val now = System.currentTimeMillis()
        val remaining = duration - position
        val distanceToEnd = Math.abs(remaining)
        var stalled = 0L
        if (distanceToEnd > 100) {
            val lastUpdate = indicator.lastUpdateTime
            if (lastUpdate > 0L && (position - indicator.lastPosition == 0 || isBuffering)) {
                stalled = indicator.stalledDuration + (now - lastUpdate)
            }
        }
        indicator.stalledDuration = stalled
        indicator.lastUpdateTime = now
        indicator.lastPosition = position
        indicator.spinner.visibility = if (stalled > 500.0f) View.VISIBLE else View.GONE
        val bar: ProgressBar = scrubber
        bar.max = duration
        bar.progress = position
        // Remaining time is duration minus position in milliseconds, the same units the threshold
        // check below uses.
        ViewerHolderHelpers.setRemainingTime(timer, remaining)
        // Example: a 20-second threshold fires on the first tick at or past 20000 ms, and only
        // once per bind.
        if (!hasReachedAdaptiveThreshold && position >= TimeUnit.SECONDS.toMillis(adaptiveThresholdSeconds.toLong())) {
            hasReachedAdaptiveThreshold = true
            playbackListener.onAdaptiveThresholdReached(getViewModel())
        }
        // Position updates reach the pinned-product controller only under this experiment.
        if (ViewUtils.isExperimentEnabled(
                userSession,
                ViewUtils.defaultFlagValue(),
                "ig_android_dovetail_pinned_product_viewer",
                "is_enabled"
            )
        ) {
            val controller = pinnedProductController.value as PinnedProductController?
            if (controller != null) {
                controller.onProgress(position)
            }
        }
    }

    override fun onVideoSizeChanged(player: VideoPlayerController, pixelRatio: Float, width: Int, height: Int) {
        // A height of zero or less gives ratio 0, which leaves getVideoBounds returning the full
        // container.
        val ratio: Float = if (height > 0) {
            width.toFloat() / height
        } else {
            0.0f
        }
        videoAspectRatio = ratio
        // With alignment on and a horizontal video, the expand button's y is moved to the top of
        // the visible video area. It is written only when it differs.
        if (ratio > 0.0f) {
            val top = getVideoBounds().top.toFloat()
            if (alignExpandButtonToVideo && getViewModel().isHorizontal()) {
                val view: View = expandButton
                if (view.y != top) {
                    view.y = top
                }
            }
        }
    }

    override fun stopPlayback() {
        // The "unknown" reason clears shouldResumePlayback. The saved position is in whole
        // seconds, truncated, so 15999 ms is saved as 15.
        pause("unknown")
        WatchPositionStore.getInstance(userSession).savePosition(
            getViewModel().getVideoId(),
            TimeUnit.MILLISECONDS.toSeconds(getViewModel().getPosition().toLong()).toInt()
        )
        // Cancels a pending chrome auto-hide and resets stall tracking, so a stopped item keeps
        // neither running.
        MainThreadExecutor.cancel(chromeController.autoHideCallback)
        val indicator = bufferingIndicator
        indicator.lastPosition = 0
        indicator.lastUpdateTime = 0L
        indicator.stalledDuration = 0L
    }

    override fun startPlayback() {
        chromeController.onPlaybackStarted()
        // After the first start for this bind, only resume runs. The first start prepares the
        // player, starts it (telling it whether the origin is GATED_AUTOPLAY) and marks playback
        // as started.
        if (hasStartedPlayback) {
            resume(false)
        } else {
            val player = videoPlayer
            player.prepare(this, 1.0f, false, false, true)
            player.start(Preconditions.areEqual(viewerOrigin, ViewerOrigin.GATED_AUTOPLAY))
            hasStartedPlayback = true
            shouldResumePlayback = true
            playPauseButton.setImageDrawable(pauseDrawable)
        }
        val controller = orientationController
        if (controller != null) {
            // Requests IntegerValues.THIRD for horizontal videos and IntegerValues.FIRST
            // otherwise.
            controller.requestOrientation(
                if (getViewModel().isHorizontal()) IntegerValues.THIRD else IntegerValues.FIRST,
                false
            )
        }
    }

    override fun releasePlayer() {
        videoPlayer.release()
    }

    override fun onFocusChanged(focused: Boolean) {}

    override fun showPinnedProduct(product: Product) {
        // Does nothing without a product tile delegate.
        val delegate = productTileDelegate
        if (delegate != null) {
            val stub = pinnedProductStub
            // The PinnedProductViewHolder is kept in the stub view's tag, so it is created once
            // and reused for later products.
            val view = ViewStubHelpers.getView(stub)
            var tag = view.tag as PinnedProductViewHolder?
            if (tag == null) {
                tag = PinnedProductViewHolder(view)
                view.tag = tag
            }
            val sellerId = product.merchant.id
            val media = ViewerHolderHelpers.currentMedia(this)
            val session = userSession
            // The product counts as the viewer's own when the merchant id equals the owner id of
            // the current media for this session.
            val isOwnProduct = sellerId == MediaOwnerHelpers.ownerId(media, session)
            PinnedProductBinder.bind(entryPoint, product, session, delegate, tag, isOwnProduct)
            stub.setVisibility(View.VISIBLE)
        }
    }

    override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
        // Runs for every progress change, including the ones onProgress makes when it sets the
        // bar. fromUser is not checked, so the timer follows both playback and dragging.
        ViewerHolderHelpers.setRemainingTime(timer, getViewModel().getDuration() - progress)
        // Only during a user scrub is progress forwarded to the thumbnail preview's scrub
        // listener, when there is one.
        if (isScrubbing) {
            val preview = scrubberPreview.value as IGTVScrubberPreviewThumbnailView
            val max = bar.max
            val thumb: ThumbView? = preview.thumbView
            if (thumb != null) {
                val listener = thumb.scrubListener
                if (listener != null) {
                    listener.onScrub(progress, max)
                }
            }
        }
    }

    override fun onStartTrackingTouch(bar: SeekBar) {
        isScrubbing = true
        val chrome = chromeController
        MainThreadExecutor.cancel(chrome.autoHideCallback)
        // The "seek" reason keeps shouldResumePlayback, so onStopTrackingTouch can restart
        // playback that was running.
        pause("seek")
        val scrubState = IntegerValues.FIRST
        // When the chrome is already in scrub state, visible views in scrubHiddenViews are hidden
        // and recorded. Otherwise the primary container is forced visible, scrub-hidden children
        // that are visible are made transparent and recorded, the other children are shown, the
        // secondary container is hidden, the gradient is shown and the state is switched.
        if (ChromeVisibilityController.isInState(chrome, scrubState)) {
            val iterator = (chrome.scrubHiddenViews.value as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                val view = IteratorHelpers.nextView(iterator)
                if (view.visibility == View.VISIBLE) {
                    chrome.hiddenDuringScrub.add(view)
                    ChromeVisibilityController.hide(view, false)
                }
            }
        } else {
            val group = chrome.primaryContainer
            group.alpha = 1.0f
            group.visibility = View.VISIBLE
            val iterator = SequenceHelpers.asIterable(ViewGroupChildren(group)).iterator()
            while (iterator.hasNext()) {
                val view = IteratorHelpers.nextView(iterator)
                if ((chrome.scrubHiddenViews.value as List<*>).contains(view)) {
                    if (view.visibility == View.VISIBLE) {
                        chrome.hiddenDuringScrub.add(view)
                        view.alpha = 0.0f
                    }
                    continue
                }
                view.visibility = View.VISIBLE
                view.alpha = 1.0f
            }
            val secondary = chrome.secondaryContainer
            secondary.alpha = 0.0f
            secondary.visibility = View.GONE
            val gradient = chrome.gradient
            gradient.alpha = 1.0f
            gradient.visibility = View.VISIBLE
            chrome.state = scrubState
        }
        val scrubberInfo = ViewerHolderHelpers.currentMedia(this).mediaInfo.scrubberInfo
        // The scrub preview appears only when the media has scrubber info with sprite URLs. It
        // gets the scrubber data, and the preview becomes the thumbnail callback.
        if (scrubberInfo != null && scrubberInfo.spriteUrls != null) {
            val preview = scrubberPreview.value as IGTVScrubberPreviewThumbnailView
            val scrubberData = ViewerHolderHelpers.currentMedia(this).getScrubberData()
            val thumb: ThumbView? = preview.thumbView
            if (thumb != null) {
                thumb.bindScrubberData(scrubberData)
                thumb.setScrubberThumbnailCallback(preview)
            }
            preview.visibility = View.VISIBLE
        }
        playbackListener.onScrubStarted()
    }

    override fun onStopTrackingTouch(bar: SeekBar) {
        // Cleared before resume below, which would otherwise do nothing.
        isScrubbing = false
        VideoPlayerController.seekTo(videoPlayer, bar.progress, true, false)
        // The view model keeps the new position, which stopPlayback later saves.
        getViewModel().setPosition(bar.progress)
        val chrome = chromeController
        chrome.scheduleAutoHide()
        // Shows again every view hidden or faded at scrub start, then clears the list so the next
        // scrub starts empty.
        val list = chrome.hiddenDuringScrub
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            ChromeVisibilityController.show(IteratorHelpers.nextView(iterator))
        }
        list.clear()
        if (shouldResumePlayback) {
            resume(true)
        }
        val preview = scrubberPreview.value as IGTVScrubberPreviewThumbnailView
        preview.visibility = View.GONE
        val thumb: ThumbView? = preview.thumbView
        if (thumb != null) {
            // Counts each time the preview is dismissed.
            thumb.dismissCount++
        }
        playbackListener.onScrubEnded()
    }

    override fun onViewAttachedToWindow(view: View) {
        // Paired with the unregister on detach, so media updates reach this holder only while its
        // view is attached.
        EventBus.getInstance(userSession).register(mediaUpdateListener, MediaUpdatedEvent::class.java)
    }

    override fun onViewDetachedFromWindow(view: View) {
        EventBus.getInstance(userSession).unregister(mediaUpdateListener, MediaUpdatedEvent::class.java)
    }

    companion object {
        /**
         * With animate set, the next layout change of the primary chrome runs as a transition.
         * Expanded captions get the legibility gradient behind the chrome. CaptionBinder receives
         * a toggle callback built with the current expanded state.
         */
        @JvmStatic
        fun bindCaption(caption: CaptionModel, holder: IgtvFeedViewHolder, expanded: Boolean, animate: Boolean) {
            if (animate) {
                TransitionManager.beginDelayedTransition(holder.primaryChromeContainer)
            }
            holder.primaryChromeContainer.background = if (expanded) holder.legibilityGradient else null
            val callback = CaptionToggleCallback(caption, holder, expanded)
            val session = holder.userSession
            val context = ExceptionFactory.getViewContext(holder.itemView)
            val scrollView = holder.captionContainer
            CaptionBinder.bind(
                context,
                holder.captionText,
                caption,
                session,
                scrollView,
                callback,
                LambdaGroupingLambdaShape8S0100000_8(holder, 6),
                expanded
            )
        }

        /**
         * Whether the count is hidden comes from the lazily created like-count policy for this
         * media, and bindCount then applies the same rules as for comments.
         */
        @JvmStatic
        fun bindLikeCount(media: MediaItem, holder: IgtvFeedViewHolder) {
            val view = holder.likeCount
            val hidden = (holder.likeCountPolicy.value as LikeCountPolicy).shouldHideLikeCount(media)
            holder.bindCount(view, media.getLikeCount(), hidden)
        }
    }
}
