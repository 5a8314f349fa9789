/*
 * Controls a sliding panel that lists a broadcast's viewers. A spring moves the panel:
 * onSpringUpdate places the list from the spring value, and once the spring rests at zero the
 * panel is hidden and its list and search field are cleared. hideViewers drives the spring to
 * zero, and showViewers hands a fetch to ViewersFetcher. The companion functions fetch the viewer
 * list through the fragment, set the list margins and toggle the search views, while search text
 * changes filter the adapter.
 */
package app.ui

import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1
import com.dalnera.ui.widget.searchedittext.SearchEditText
import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25

class LiveViewersController(
    @JvmField val rootView: View,
    fragment: ActivityOwner,
    userSession: UserSession,
    commentDraft: CommentDraft
) : QuickSendSpringListener, SearchListener {
    @JvmField val userSession: UserSession = userSession
    @JvmField val fragment: ActivityOwner = fragment
    @JvmField var viewersHeaderView: View? = null
    @JvmField var viewersListView: View? = null
    @JvmField var emptyStateView: View? = null
    @JvmField var viewersCountText: TextView? = null
    @JvmField var titleText: TextView? = null
    @JvmField var searchHintText: TextView? = null
    @JvmField var searchEditText: SearchEditText? = null
    @JvmField var viewersAdapter: ViewersAdapter? = null
    @JvmField var viewersDataSource: ViewersDataSource? = null
    @JvmField val viewerSource: CommentDraft = commentDraft
    @JvmField var searchString: String? = null
    @JvmField var searchActive: Boolean = false
    @JvmField val viewersLazy: LazyValue = LazyFactory.create(LambdaGroupingLambdaShape25S0100000_25(this))
    @JvmField val mainHandler: Handler = Handler()
    @JvmField val viewersFetcher: ViewersFetcher = ViewersFetcher(fragment, userSession)
    /**
     * The controller listens to its own spring, so every update and rest of it reaches
     * onSpringUpdate and onSpringAtRest below.
     */
    @JvmField val springAnimator: SpringHelper = FileUtils.createSpring().also {
        it.addListener(this)
        it.setSpringConfig(SpringConfig.fromOriginAndTension(1.0, 10.0))
    }

    companion object {
        /**
         * Sets the margins of the viewers list: the top margin is half the screen height, reduced by the
         * bottom margin when that is positive.
         *
         * @param bottomMargin The margin, in pixels, below the viewers list.
         */
        @JvmStatic
        fun updateViewersMargin(controller: LiveViewersController, bottomMargin: Int) {
            val viewersListView = controller.viewersListView
            if (viewersListView != null) {
                val layoutParams = viewersListView.getLayoutParams() as FrameLayout.LayoutParams
                val screenHeight = DensityUtils.getScreenHeight(controller.rootView.context)
                val desiredTopMargin = (0.5f * screenHeight.toFloat()).toInt()
                // Example: a 2000 px screen gives a desired top of 1000; a bottomMargin of 300
                // makes it 700, one of 1200 clamps it to 0, and 0 or less leaves it at 1000.
                val adaptedTopMargin =
                    if (bottomMargin > 0) Math.max(0, desiredTopMargin - bottomMargin) else desiredTopMargin
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    adaptedTopMargin,
                    layoutParams.rightMargin,
                    bottomMargin
                )
                viewersListView.setLayoutParams(layoutParams)
            }
        }

        /**
         * Fetches the viewers for the live broadcast.
         */
        @JvmStatic
        fun fetchViewers(controller: LiveViewersController, videoUniqueId: String) {
            // Without an attached fragment no request is built; the call only logs a warning.
            if (!controller.fragment.isAdded()) {
                EventLogger3.warn("IgLiveViewersListController",
                    "Attempting to fetch viewers list when fragment is not attached to Activity")
                return
            }
            val request = ArrayUtil.createViewersRequest(controller.userSession, videoUniqueId)
            request.callback = AnonACallbackShape0S1100000_I1(videoUniqueId, controller, 22)
            controller.fragment.schedule(request)
        }

        @JvmStatic
        fun setSearchVisible(controller: LiveViewersController, isVisible: Boolean) {
            // The views change only when the hint, the count text and the search field all exist;
            // otherwise nothing happens, not even the listener reset.
            val searchText = controller.searchHintText
            if (searchText != null) {
                val countText = controller.viewersCountText
                if (countText != null) {
                    val editText = controller.searchEditText
                    if (editText != null) {
                        ViewFadeUtil.showViews(arrayOf<View>(searchText, countText), 0, isVisible)
                        ViewFadeUtil.hideViews(arrayOf<View>(editText), 0, isVisible)
                        // The search field's listener is cleared whichever way isVisible points.
                        editText.listener = null
                    }
                }
            }
        }
    }

    /**
     * Hides the viewers panel with animation.
     */
    fun hideViewers() {
        // Drops every pending callback and message on mainHandler before collapsing, so nothing
        // queued earlier runs during or after the hide.
        mainHandler.removeCallbacksAndMessages(null)
        // Driving the spring to 0 leads to onSpringAtRest, which finishes the hide by clearing the
        // list and the search field.
        springAnimator.setEndValue(0.0)
        DensityUtils.hideKeyboard(rootView)
    }

    fun showViewers(item: ListItem) {
        viewersFetcher.fetch(ViewersCallback(this), item, "InstaVideoViewers", false, true)
    }

    fun isViewersVisible() = viewersListView?.visibility == View.VISIBLE

    override fun onSpringUpdate(spring: SpringHelper) {
        viewersListView?.let {
            // Example: a 2000 px root, an 800 px list and a spring value of 0.5 give y = 1600; at
            // 1.0 the list's bottom meets the root's bottom, and at 0 its top sits at the root's
            // bottom edge.
            val pos = (it.height * spring.currentState.value)
            it.y = (rootView.height - pos).toFloat()
        }
    }

    override fun onSpringAtRest(spring: SpringHelper) {
        // Once fully collapsed, hide the panel and reset the list and the search field
        if (spring.currentState.value == 0.0) {
            viewersListView?.visibility = View.GONE
            emptyStateView?.visibility = View.GONE
            viewersAdapter?.let {
                it.viewers.clear()
                ViewersAdapter.refresh(it)
            }
            searchEditText?.setText("")
        }
    }

    override fun onSpringActivate(spring: SpringHelper) {}
    override fun onSpringEndStateChange(spring: SpringHelper) {}

    override fun onSearchTextChanged(
        searchText: SearchEditText,
        text: CharSequence?,
        newStart: Int,
        oldStart: Int,
        count: Int
    ) {
        // The query is read from the searchEditText field, not from the searchText argument; a
        // null result leaves searchString and the current filter unchanged.
        val query = Joiner.normalize(searchEditText?.searchString)
        if (query != null) {
            searchString = query
            viewersAdapter?.filter(query)
        }
    }

    override fun onSearchSubmitted(searchText: SearchEditText, text: String?) {}
}
