/*
 * Binds the rows of a live viewer list, all of which use one row layout. createView inflates a row
 * and caches its child views in a ViewHolder tag. bindView reads that holder and a ViewModel to
 * fill the avatar, names, verified badge, optional badge stub, main and secondary actions and
 * dimming, and sends clicks to the LiveViewersController. getItemId is derived from the viewer id,
 * and getDiffKey from the id and both row flags.
 */
package app.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import com.instathunder.app.R
import java.util.Objects

class LiveViewersListAdapter(
    @JvmField val context: Context,
    @JvmField val analyticsModule: LiveBroadcastApi,
    @JvmField val viewerSource: CommentDraft,
    @JvmField val controllerRef: LiveViewersController
) : ViewBinder2() {

    override fun getViewTypeCount(): Int = 1

    override fun resetState(listViewer: BinderState, recyclerviewModel: Any?, viewModel: Any?) {
        listViewer.inflateFooter(0)
    }

    override fun createView(position: Int, parent: ViewGroup): View {
        val tracer = PerfTracer.start(756946309)
        // attachToRoot is false, so the list adds the row itself; the holder tag set next is what
        // bindView relies on.
        val view = LayoutInflater.from(context).inflate(R.layout.row_reel_viewer, parent, false)
        val vg = view as ViewGroup
        view.setTag(ViewHolder(vg))
        PerfTracer.end(-1865056256, tracer)
        return view
    }

    override fun bindView(position: Int, view: View, viewModel: Any?, recyclerViewModel: Any?) {
        val tracer = PerfTracer.start(577773695)

        val bindFlag = ViewUtils.checkBindArgs(view, viewModel, 1)
        val tag = view.tag
        // A row not made by createView has no holder; the trace is ended before the exception is
        // thrown.
        if (tag == null) {
            val error = NullPointerException("null cannot be cast to non-null type com.dalnera.video.live.ui.common.IgLiveViewersViewBinder.Holder")
            PerfTracer.end(-246051074, tracer)
            throw error
        } else {
            val viewHolder = tag as ViewHolder
            val viewerModel = viewModel as ViewModel
            val controller = controllerRef
            val viewerSource = viewerSource
            val analyticsModule = analyticsModule
            // spinnerFlag is 1 when the pair check passes and 0 otherwise, and the avatar's
            // gradient spinner is shown only for 1.
            val spinnerFlag = if (ViewUtils.requireNonNullPair(viewHolder, viewerModel)) 1 else 0
            CollectionUtils.setupViewer(controller, bindFlag, viewerSource)
            val viewer = viewerModel.item
            val avatarView: GradientSpinnerAvatarView = viewHolder.avatar
            avatarView.setGradientSpinnerVisible(spinnerFlag != 0)
            avatarView.bind(analyticsModule, viewer.avatarUrl, null)
            val displayName: String
            // The subtitle prefers displayName, then username, then an empty string; an empty
            // displayName with a username present shows the username, and if both are missing the
            // subtitle is hidden.
            if (!TextUtils.isEmpty(viewer.displayName)) {
                displayName = viewer.displayName
            } else {
                displayName = viewer.username ?: ""
            }

            val subtitle = viewHolder.subtitle
            if (TextUtils.isEmpty(displayName)) {
                subtitle.visibility = View.GONE
            } else {
                subtitle.visibility = spinnerFlag
                subtitle.text = displayName
            }

            val title = viewHolder.name
            title.text = viewer.fullName
            VerifiedBadge.setVerified(title, viewer.isVerified)

            val actionBlock = viewHolder.action
            // Each click listener gets its own id together with the viewer and the controller.
            ClassUtils.setClickListenerWithArgs(35, actionBlock, viewer, controller)
            val actionUnblock = viewHolder.secondaryAction
            ClassUtils.setClickListenerWithArgs(36, actionUnblock, viewer, controller)

            // When viewerSource is disabled the badge is left untouched, so a recycled row keeps
            // its earlier badge state.
            if (viewerSource.isEnabled()) {
                // The badge needs flag 1 on, showBadge set and an unblocked viewer; failing any of
                // these hides it.
                if (viewerSource.isFlagOn(1) && viewerModel.showBadge && !viewer.isBlocked) {
                    val badgeHolder = viewHolder.badgeHolder
                    badgeHolder.getView().visibility = spinnerFlag
                    ClassUtils.setClickListenerWithArgs(37, badgeHolder.getView(), viewer, controller)
                } else {
                    val badgeHolder = viewHolder.badgeHolder
                    // Only an inflated stub is hidden, so hiding never inflates the badge view.
                    if (badgeHolder.isInflated()) {
                        badgeHolder.getView().visibility = View.GONE
                    }
                }
            }

            val alpha: Float
            // Blocked viewers swap the main action for the secondary one and are drawn at 0.3
            // alpha; others show the main action according to isSelected, hide the secondary one
            // and stay fully opaque.
            if (viewer.isBlocked()) {
                actionBlock.visibility = View.GONE
                actionUnblock.visibility = spinnerFlag
                alpha = 0.3f
            } else {
                actionBlock.visibility = FileUtils.toVisibility(if (viewerModel.isSelected) 1 else 0)
                actionUnblock.visibility = View.GONE
                alpha = 1.0f
            }
            avatarView.setAlpha(alpha)
            subtitle.setAlpha(alpha)
            title.setAlpha(alpha)

            val badgeHolderView = viewHolder.badgeHolder
            // The stub is dimmed only when already inflated, so dimming never inflates it.
            if (badgeHolderView.isInflated()) {
                badgeHolderView.getView().setAlpha(alpha)
            }

            val resources = ViewUtils.getResources(actionBlock)
            val args = arrayOfNulls<Any>(1)
            actionBlock.contentDescription =
                DialogFactory.formatStringAt(resources, viewer.description, args, 0, R.string.APKTOOL_DUMMY_2ecb)
            PerfTracer.end(-1101348966, tracer)
        }
    }

    override fun getItemId(viewModel: Any?, recyclerViewModel: Any?, position: Int): Int {
        val viewerModel = viewModel as ViewModel
        // Equal viewer ids give equal item ids, though different ids can share a hash.
        return viewerModel.item.id.hashCode()
    }

    override fun getDiffKey(viewModel: Any?, recyclerViewModel: Any?, position: Int): Int {
        val viewerModel = viewModel as ViewModel
        // A change to showBadge or isSelected gives a new key even for the same viewer.
        return Objects.hash(viewerModel.item.id, viewerModel.showBadge, viewerModel.isSelected)
    }

    /** A row's views: the viewer's avatar, name and subtitle, the block and unblock actions, and the badge stub. */
    class ViewHolder(root: ViewGroup) {
        @JvmField val avatar: GradientSpinnerAvatarView = root.findViewById(R.id.row_reel_viewer_avatar)
        @JvmField val name: TextView = root.findViewById(R.id.row_reel_viewer_name)
        @JvmField val subtitle: TextView = root.findViewById(R.id.row_reel_viewer_subtitle)
        @JvmField val action: View = root.findViewById(R.id.row_reel_viewer_action)
        @JvmField val secondaryAction: View = root.findViewById(R.id.row_reel_viewer_secondary_action)
        @JvmField val badgeHolder: ViewStubHolder = ViewStubHolder(root.findViewById(R.id.row_reel_viewer_badge_stub))
    }

    /** One viewer row: the viewer, whether its badge may show, and whether its action shows. */
    class ViewModel(@JvmField val item: ListItem, @JvmField val showBadge: Boolean, @JvmField val isSelected: Boolean)
}
