/*
 * Binds a CarouselMediaState to the top overlay of a co-watch page: the dimmer, the options and
 * remove buttons, the audio toggle with its icon and description, the content source label, the
 * attribution avatar and username, and a scrolling music credit. Views, icons and strings are
 * looked up once in init and reused on every bind. bindState updates them only when the state is
 * expanded and not both paused and ended; otherwise it hides the dimmer and leaves the other views
 * as the last such bind set them. The callbacks, controller, playerBinding and attributionBinder
 * fields are assigned from outside; CarouselPageHolder sets callbacks and checks
 * attributionBinder.
 */
package app.ui

import app.CowatchController
import app.CowatchPlayerBinding
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ImageUrlHelper
import app.ui.BouncyBuilder
import app.ui.RenderModelBinder
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13

class CowatchAttributionHolder(
    val rootView: View,
    val module: AnalyticsModule,
    val coWatchListener: ScrubberCallback?,
    val session: UserSession,
    val showRemoveButton: Boolean,
) : RenderModelBinder {
    var callbacks: CarouselController? = null
    @JvmField
    var controller: CowatchController? = null
    @JvmField
    var playerBinding: CowatchPlayerBinding? = null
    /**
     * Null until assigned elsewhere; CarouselPageHolder.onLayoutReady posts an AttributionRunnable
     * for as long as it stays null.
     */
    var attributionBinder: Popup? = null

    val audioButton: IgImageView
    val attributionAvatar: CircularImageView
    val attributionUsername: TextView
    val contentSource: TextView
    /**
     * Created on first getValue() and cast to BouncyBuilder in bindState.
     */
    val dimmerController: LazyValue
    val removeButton: TextView
    val topControls: ConstraintLayout
    val optionsButton: View
    val musicAttributionHolder: MusicTextHolder
    val audioOffDescription: String
    val audioOnDescription: String
    /**
     * Both icons are loaded once here and swapped by bindState according to audioOn.
     */
    val volumeOffIcon: Drawable?
    val volumeOnIcon: Drawable?

    init {
        topControls = rootView.findViewById(R.id.player_controls_top)
        removeButton = ViewUtils.findTextView(rootView, R.id.cowatch_remove_button)
        attributionUsername = ViewUtils.findTextView(rootView, R.id.cowatch_attribution_username)
        attributionAvatar = BooleanGates.findCircularImageView(rootView, R.id.cowatch_attribution_avatar)
        musicAttributionHolder = MusicTextHolder(ViewUtils.findTextView(rootView, R.id.music_attribution_label))
        contentSource = ViewUtils.findTextView(rootView, R.id.cowatch_content_source)
        optionsButton = rootView.findViewById(R.id.cowatch_options_button)
        audioButton = UiHelpers5.findIgImageView(rootView, R.id.cowatch_audio_button)
        volumeOnIcon = rootView.context.getDrawable(R.drawable.instagram_volume_outline_44)
        volumeOffIcon = rootView.context.getDrawable(R.drawable.instagram_volume_off_outline_44)
        audioOnDescription = ExceptionFactory.getString(rootView.context, R.string.APKTOOL_DUMMY_a36)
        audioOffDescription = ExceptionFactory.getString(rootView.context, R.string.APKTOOL_DUMMY_a37)
        dimmerController = LazyFactory.create(LambdaGroupingLambdaShape13S0100000_13(this))
    }

    fun bindState(state: CarouselMediaState) {
        val isExpanded = state.isExpanded
        // Example: expanded, paused and ended gives false; expanded and paused but not ended gives
        // true; collapsed always gives false.
        val showControls = isExpanded && (!state.isPaused || !state.hasEnded)
        (dimmerController.getValue() as BouncyBuilder).setVisible(showControls)
        if (showControls) {
            optionsButton.visibility = ExceptionFactory.toVisibility(if (state.showOptions) 1 else 0)
            // isExpanded is already true inside this branch, so the remove button depends on the
            // constructor flag and state.showRemove.
            this.removeButton.visibility = if (showRemoveButton && state.showRemove && isExpanded) View.VISIBLE else View.GONE
            this.audioButton.visibility = ExceptionFactory.toVisibility(if (state.showAudioButton) 1 else 0)
            // The icon and the content description change together, so accessibility services read
            // the current audio state.
            val str = if (state.audioOn) {
                this.audioButton.setImageDrawable(this.volumeOnIcon)
                this.audioOnDescription
            } else {
                this.audioButton.setImageDrawable(this.volumeOffIcon)
                this.audioOffDescription
            }
            this.audioButton.contentDescription = str
            val sourceText = state.attributionLabel
            if (sourceText != null) {
                this.contentSource.setText(sourceText)
                this.contentSource.visibility = View.VISIBLE
            } else {
                UiHelpers.hideView(this.contentSource)
            }
            val avatarUrl = state.avatarUrl
            val username = state.usernameText
            // The avatar needs a non-null URL that ImageUrlHelper does not treat as empty; its
            // description is the username, which may be null.
            if (!ImageUrlHelper.isEmpty(avatarUrl) && avatarUrl != null) {
                this.attributionAvatar.setUrl(avatarUrl, this.module)
                this.attributionAvatar.visibility = View.VISIBLE
                this.attributionAvatar.contentDescription = username
            } else {
                UiHelpers.hideView(this.attributionAvatar)
            }
            if (username != null) {
                this.attributionUsername.setText(username)
                this.attributionUsername.visibility = View.VISIBLE
            } else {
                UiHelpers.hideView(this.attributionUsername)
            }
            val musicTitle = state.musicTitle
            val musicArtist = state.musicArtist
            // The music credit appears only when both title and artist are present; if either is
            // missing, the credit is hidden.
            if (musicTitle != null && musicArtist != null) {
                TextBinder.bind(
                    null, this.musicAttributionHolder, TextModel(
                        null,
                        null,
                        musicTitle,
                        musicArtist,
                        null,
                        R.dimen.font_small,
                        false,
                        false,
                        false,
                        true,
                        true,
                        true
                    ), this.session, false
                )
                val textView = this.musicAttributionHolder.textView
                if (textView != null) {
                    // A marquee scrolls only while its view is selected, and a repeat limit of -1
                    // keeps it scrolling indefinitely.
                    textView.ellipsize = TextUtils.TruncateAt.MARQUEE
                    textView.isSelected = true
                    textView.setHorizontallyScrolling(true)
                    textView.setHorizontalFadingEdgeEnabled(true)
                    textView.marqueeRepeatLimit = -1
                }
                val textView2 = this.musicAttributionHolder.textView
                if (textView2 != null) {
                    textView2.visibility = View.VISIBLE
                }
            } else {
                AppHelpers.hideIfPresent(this.musicAttributionHolder.textView)
            }
        }
    }

    /**
     * The cast is unchecked, so any other RenderModel throws ClassCastException.
     */
    override fun bind(model: RenderModel) {
        bindState(model as CarouselMediaState)
    }
}
