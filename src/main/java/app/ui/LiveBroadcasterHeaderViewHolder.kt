/*
 * Holds the views of the live broadcaster header, each looked up once by id under the root view
 * while the holder is built. The branded content tag comes through a stub inflater, and one value
 * is made lazily from a lambda holding this holder. The listener starts null and is assigned from
 * outside. The click binding on the root view is set up last, after every field has been assigned.
 */
package app.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.video.live.ui.views.IgLiveLabelConstraintLayout
import com.instathunder.app.R
import kotlin.jvm.internal.GroupedLambda26

class LiveBroadcasterHeaderViewHolder(@JvmField val rootView: View) {
    val brandedContentTagStub: ViewStubInflater
    val conditionIndicator: TextView
    val headerAvatarTextContainer: View
    val headerChevron: ImageView
    val headerClose: View
    val headerMainText: TextView
    val label: TextView
    val labelLayout: IgLiveLabelConstraintLayout
    val labelRowLayout: LinearLayout
    val lazyView: LazyValue
    /**
     * The listener is public and mutable so other code can attach one, and it stays null until
     * then.
     */
    @JvmField
    var listener: LiveHeaderListener? = null
    val profilePicture: IgImageView
    @JvmField
    val viewCount: TextView
    @JvmField
    val viewCountAvatar: IgImageView
    @JvmField
    val viewCountContainer: LinearLayout
    @JvmField
    val viewCountIcon: View

    init {
        labelLayout = ViewUtils.findView(rootView, R.id.iglive_label_layout)
        // The lambda receives this holder before the fields below it are assigned.
        lazyView = LazyFactory.create(GroupedLambda26(this))
        label = ViewUtils.findView(rootView, R.id.iglive_label)
        viewCountAvatar = ViewUtils.findView(rootView, R.id.iglive_view_count_avatar)
        viewCountIcon = ViewUtils.findView(rootView, R.id.iglive_view_count_icon)
        viewCountContainer = ViewUtils.findView(rootView, R.id.iglive_view_count_container)
        viewCount = ViewUtils.findView(rootView, R.id.iglive_view_count)
        // The condition indicator and the main text use the text-view lookup, and the avatar
        // container uses ViewFinder.
        conditionIndicator = ViewUtils.findTextView(rootView, R.id.insta_video_condition_indicator)
        headerAvatarTextContainer = ViewFinder.findView(rootView, R.id.iglive_header_avatar_text_container)
        profilePicture = ViewUtils.findView(rootView, R.id.reel_viewer_profile_picture)
        headerMainText = ViewUtils.findTextView(rootView, R.id.iglive_header_main_text)
        headerChevron = ViewUtils.findView(rootView, R.id.iglive_header_chevron)
        brandedContentTagStub = ViewStubInflater.of(rootView, R.id.reel_branded_or_affiliate_content_tag_stub)
        labelRowLayout = ViewUtils.findView(rootView, R.id.iglive_label_row_layout)
        headerClose = ViewUtils.findView(rootView, R.id.iglive_header_close)
        
        // This call comes last, so every field above is already set when the binding receives this
        // holder.
        rootView.bindClickWithTarget(106, this)
    }
}
