/*
 * Sets up the live comment list and forwards broadcast and comment events to a lazily created
 * LiveBroadcastSession view model. Construction configures the RecyclerView with its adapter and
 * layout manager, builds expand and collapse height animators, and observes the view model's
 * comments state. Most listener callbacks launch a coroutine in the view model's viewModelScope,
 * while the shopping comment and reaction change callbacks do nothing. The height listeners in
 * this package read commentList from this controller to resize it.
 */
package app.ui

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.ArrayUtil.getViewResources
import app.ui.MiscHelpers.dimensionPixelSize
import com.facebook.redex.AnonObserverShape184S0100000_I1_24
import com.dalnera.video.live.adapter.CommentsLinearLayoutManager
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_3
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24

class LiveCommentsController(view: View, val fragment: ActivityOwner, val session: UserSession, presenter: FeedPostPresenter, role: LiveUserRole) : LiveCommentsListener, CommentTarget {
    var job: AudioPageCallback? = null
    val viewModel: LazyValue2 = LazyObserver.create(
        fragment,
        LambdaGroupingLambdaShape24S0100000_24(fragment, 13),
        LambdaGroupingLambdaShape1S0200000_1(presenter, this),
        LiveBroadcastSession::class,
        14
    )
    val context: Context = fragment.requireContext()
    val hostModule: AnalyticsModule = fragment
    val commentList: RecyclerView
    val lazyBottomBar: LazyValue2
    val lazyHeader: LazyValue2
    val commentsAdapter: LiveCommentsAdapter
    val layoutManager: CommentsLinearLayoutManager
    val expandAnimator: ValueAnimator
    val collapseAnimator: ValueAnimator
    val commentsScroller: CommentsHelper

    init {
        commentList = view.findViewById(R.id.iglive_comment_list)
        lazyBottomBar = LazyFactory.create(LambdaGroupingLambdaShape24S0100000_24(view, 11))
        lazyHeader = LazyFactory.create(LambdaGroupingLambdaShape24S0100000_24(this))
        commentsAdapter = LiveCommentsAdapterFactory.create(context, fragment, session, this, role, false)
        layoutManager = CommentsLinearLayoutManager()

        // Both animators are built once from dimension resources: expand runs from the collapsed
        // height to the expanded height and collapse runs the reverse. Neither is started here.
        expandAnimator = ValueAnimator.ofInt(
            context.resources.getDimensionPixelSize(R.dimen.iglive_collapsed_comments_view_height),
            context.resources.getDimensionPixelSize(R.dimen.iglive_expanded_comments_view_height)
        )
        collapseAnimator = ValueAnimator.ofInt(
            dimensionPixelSize(context, R.dimen.iglive_expanded_comments_view_height),
            dimensionPixelSize(context, R.dimen.iglive_collapsed_comments_view_height)
        )

        commentsScroller = CommentsHelper(fragment, session)

        commentList.apply {
            setAdapter(commentsAdapter)
            setLayoutManager(this@LiveCommentsController.layoutManager)
            setOverScrollMode(View.OVER_SCROLL_NEVER)
            // Item animations are removed so adapter updates show without change animations.
            setItemAnimator(null)
            setVisibility(View.VISIBLE)
            addOnScrollListener(LiveCommentsScrollListener(this@LiveCommentsController))
            setVerticalFadingEdgeEnabled(true)
            setFadingEdgeLength(getViewResources(this).getDimensionPixelSize(R.dimen.live_comments_fading_edge))
        }

        // The comments state observer is registered after the list is fully configured and is tied
        // to the fragment's view lifecycle owner.
        getViewModel(this).commentsState.observe(fragment.viewLifecycleOwner, AnonObserverShape184S0100000_I1_24(this, 7))
    }

    companion object {
        @JvmStatic
        fun getViewModel(controller: LiveCommentsController) = controller.viewModel.value as LiveBroadcastSession
    }

    override fun onLiveStarted() {
        getViewModel(this).apply { CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(this, null, 23), viewModelScope, 3) }
    }
    override fun onCommentSubmitted(comment: LiveComment) {
        getViewModel(this).apply { CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(comment, this, null), viewModelScope, 3) }
    }
    override fun onCommentsStateChanged(state: Listable) {
        getViewModel(this).apply {
            // Cancels the previous comments job before starting a new one, so each state change
            // supersedes the job from the one before; a null job is skipped. A CommentEntry state
            // also gets a second, separate coroutine.
            commentsJob?.cancel(null)
            commentsJob = CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(this, null, 24), viewModelScope, 3)
            if (state is CommentEntry) {
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(state, this, null), viewModelScope, 3)
            }
        }
    }

    override fun onLiveEnded() {
        getViewModel(this).apply { CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(this, null, 28), viewModelScope, 3) }
    }

    /** Shows the comment list, or hides it while it shows. */
    fun toggleComments() {
        // Any state other than VISIBLE, including INVISIBLE, toggles to VISIBLE; VISIBLE becomes
        // GONE, which also frees the list's layout space.
        commentList.visibility = if (commentList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onCommentsRefresh() {
        // Refresh rebuilds the adapter's visible comments directly, without going through the view
        // model.
        commentsAdapter.rebuildVisibleComments()
    }
    /**
     * Shopping comment changes are accepted and ignored here.
     */
    override fun onCommentAdded(comment: ShoppingComment?) {}
    override fun onCommentEdited(comment: ShoppingComment?) {}
    override fun onCommentRemoved(comment: ShoppingComment?) {}
    override fun onReactionAdded(reaction: UserProfile2) {
        // Each added reaction is handed to the view model in its own coroutine.
        getViewModel(this).apply { CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0501000(reaction, this, null), viewModelScope, 3) }
    }
    override fun onReactionChanged(comment: UserProfile2?, state: Boolean) {}

}
