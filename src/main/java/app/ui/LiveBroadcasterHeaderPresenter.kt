/*
 * Sets up the broadcaster header presenter with ten lazy values, each keyed by a number, and with
 * a header view holder that is built only for sessions that are not viewers.
 */
package app.ui

import android.view.View
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25

class LiveBroadcasterHeaderPresenter(
    val view: View, val userSession: UserSession
) : BroadcasterViewHolder(view) {

    @JvmField
    var headerView: LiveBroadcasterHeaderViewHolder? = null

    val lazyValue79: LazyValue

    val lazyValue86: LazyValue

    val lazyValue85: LazyValue

    val lazyValue77: LazyValue

    val lazyValue82: LazyValue

    val lazyValue83: LazyValue

    val lazyValue80: LazyValue

    val lazyValue84: LazyValue

    val lazyValue81: LazyValue

    val lazyValue78: LazyValue

    companion object {
        /**
         * Every value uses the same lambda class holding the presenter, and the values differ only
         * in the number passed in.
         */
        fun createLazy(presenter: LiveBroadcasterHeaderPresenter, i: Int): LazyValue {
            return LazyFactory.create(LambdaGroupingLambdaShape25S0100000_25(presenter, i))
        }
    }

    /**
     * The lazy values are created first and capture this presenter while it is still being
     * constructed.
     */
    init {
        lazyValue79 = createLazy(this, 79)
        lazyValue86 = createLazy(this, 86)
        lazyValue85 = createLazy(this, 85)
        lazyValue77 = createLazy(this, 77)
        lazyValue82 = createLazy(this, 82)
        lazyValue83 = createLazy(this, 83)
        lazyValue80 = createLazy(this, 80)
        lazyValue84 = createLazy(this, 84)
        lazyValue81 = createLazy(this, 81)
        lazyValue78 = createLazy(this, 78)
        if (!SessionUtils.isViewer(userSession)) {
            val headerViewRoot = ViewFinder.findView(this.view, R.id.iglive_broadcaster_header_layout)
            headerView = LiveBroadcasterHeaderViewHolder(headerViewRoot)
        }
    }
}
