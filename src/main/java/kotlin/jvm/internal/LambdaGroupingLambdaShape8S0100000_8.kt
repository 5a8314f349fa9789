package kotlin.jvm.internal

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.IgtvFeedViewHolder
import app.ui.IntegerValues
import app.ui.LikeCountPolicy
import app.ui.NftGalleryViewModel
import app.ui.NftPostingGalleryFragment
import app.ui.LikeStore
import app.ui.MusicProfileTabFragment
import app.ui.MusicProfileViewModel
import app.ui.PinnedProductController
import app.ui.UserPreferences
import app.ui.UserSession
import app.ui.ViewFinder
import app.ui.ZeroArgFunction
import com.instathunder.app.R

/**
 * Bundles many zero-argument lambda bodies into one class. Each instance holds one captured
 * object, and `kind` picks which body `invoke()` runs.
 */
public class LambdaGroupingLambdaShape8S0100000_8 : Lambda<Any?>, () -> Any?, ZeroArgFunction {
    @JvmField
    val kind: Int

    /** The only state each body reads; every branch casts it to the type it expects. */
    @JvmField
    var captured: Any?

    constructor(captured: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.captured = captured
    }

    /** The factory of the music tab's view model. */
    constructor(fragment: MusicProfileTabFragment) : this(fragment, 81)

    /** Any kind with no branch returns null. */
    public override fun invoke(): Any? {
        return when (kind) {
            // A toggled caption keeps the feed page's chrome up for a while longer.
            6 -> (captured as IgtvFeedViewHolder).chromeController.scheduleAutoHide()
            7 -> LikeCountPolicy(captured as UserSession)
            // The back button closes the viewer.
            8 -> (captured as IgtvFeedViewHolder).dismissCallback.invoke()
            // The play button pauses a playing video and plays a paused one.
            9 -> {
                val holder = captured as IgtvFeedViewHolder
                if (holder.shouldResumePlayback) {
                    holder.pause("user")
                } else {
                    holder.resume(false)
                }
            }
            10 -> {
                val holder = captured as IgtvFeedViewHolder
                holder.actionDelegate.onShareClicked(holder.getViewModel().getMedia())
            }
            // The more button shows the page's menu, as a long press does.
            11 -> {
                val holder = captured as IgtvFeedViewHolder
                holder.longPressMenuController?.show(holder)
            }
            // Expand turns a horizontal video to landscape, collapse back to portrait.
            12 -> (captured as IgtvFeedViewHolder).orientationController?.requestOrientation(IntegerValues.THIRD, true)
            13 -> (captured as IgtvFeedViewHolder).orientationController?.requestOrientation(IntegerValues.FIRST, true)
            14 -> {
                val holder = captured as IgtvFeedViewHolder
                holder.ctaDelegate.onTagClicked(holder.getViewModel().getMedia())
            }
            15 -> {
                val holder = captured as IgtvFeedViewHolder
                holder.actionDelegate.onCommentsClicked(holder.getViewModel().getMedia())
            }
            // The like button (and its count) likes the video or takes the like back; a like pops
            // the big heart.
            16 -> {
                val holder = captured as IgtvFeedViewHolder
                val media = holder.getViewModel().getMedia()
                val liked = LikeStore.getInstance(holder.userSession).toggle(media)
                holder.likeButton.isSelected = liked
                IgtvFeedViewHolder.bindLikeCount(media, holder)
                if (liked) {
                    holder.likeAnimationListener.onLiked()
                }
                Unit
            }
            17 -> {
                val holder = captured as IgtvFeedViewHolder
                PinnedProductController(holder, holder)
            }
            18 -> ViewFinder.requireView((captured as IgtvFeedViewHolder).itemView, R.id.igtv_scrubber_preview)
            19 -> UserPreferences.get(captured as UserSession)
            // The views a landscape video hides: the labels and buttons around the player.
            20 -> {
                val holder = captured as IgtvFeedViewHolder
                listOfNotNull<View>(holder.tagText, holder.creatorSubtitle, holder.captionContainer, holder.infoSeparator,
                    holder.followButton, holder.attributionContainer)
            }
            // These kinds hand back the captured screen, whose view models they keep.
            28, 30, 79, 93 -> captured
            // The collectibles gallery's view model is made for the screen's session.
            94 -> object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NftGalleryViewModel((captured as NftPostingGalleryFragment).userSession) as T
            }
            // The music tab's view model is made for the tab's session.
            81 -> object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    MusicProfileViewModel((captured as MusicProfileTabFragment).userSession) as T
            }
            // The producer runs again on every call, and its result must be a ViewModelStoreOwner.
            29, 31, 80 -> ((captured as () -> Any?).invoke() as ViewModelStoreOwner).viewModelStore
            else -> null
        }
    }
}
