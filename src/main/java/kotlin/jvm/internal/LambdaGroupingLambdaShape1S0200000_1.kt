package kotlin.jvm.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.AnalyticsLogger
import app.ui.BaseFragment4
import app.ui.FeedPostPresenter
import app.ui.LiveBroadcastSession
import app.ui.LiveCommentsController
import app.ui.LambdaBase
import app.ui.LiveTutorialLogger
import app.ui.LiveTutorialViewHolder
import app.ui.LiveTutorialViewModel
import app.ui.LiveRoomsViewModelBinder
import app.ui.MerchantFeedType
import app.ui.MerchantRowViewModel
import app.ui.MerchantTileDelegate
import app.ui.QuestionSubmissionHolder
import app.ui.UserSession
import app.ui.ZeroArgFunction

// Zero-argument lambdas merged into one class, holding two values; [kind] selects what invoke() does: make a view
// model factory, fetch a feed again, or hand a merchant row's tap to its delegate.
public open class LambdaGroupingLambdaShape1S0200000_1 private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(session: UserSession, tutorial: LiveTutorialViewHolder) : this(0, session, tutorial)

    constructor(presenter: FeedPostPresenter, controller: LiveCommentsController) : this(2, presenter, controller)

    constructor(feedType: MerchantFeedType, onRetry: (Any?) -> Any?) : this(1, feedType, onRetry)

    constructor(delegate: MerchantTileDelegate, viewModel: MerchantRowViewModel, kind: Int) : this(kind, delegate, viewModel)

    constructor(owner: BaseFragment4, binder: LiveRoomsViewModelBinder) : this(3, owner, binder)

    final override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The live tutorial's view model, logging for the broadcast its listener follows.
                val session = first as UserSession
                val metrics = (second as LiveTutorialViewHolder).listener
                return factory {
                    LiveTutorialViewModel(
                        session,
                        LiveTutorialLogger(AnalyticsLogger.DEFAULT, session.userId, metrics.broadcastId, metrics.sessionId, metrics.mediaId)
                    )
                }
            }
            // The live comment list's view model, kept for as long as its screen lives.
            2 -> return factory { LiveBroadcastSession() }
            // The live rooms list's view model, for the binder's session.
            3 -> return factory { QuestionSubmissionHolder((second as LiveRoomsViewModelBinder).session) }
            // The retry footer of a shops directory feed: the feed of that type is fetched again.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return (second as (Any?) -> Any?).invoke(first)
            }
            // A merchant row, and its secondary target.
            39 -> (first as MerchantTileDelegate).onMerchantTapped(second as MerchantRowViewModel)
            40 -> (first as MerchantTileDelegate).onMerchantSecondaryTapped(second as MerchantRowViewModel)
            else -> return null
        }
        return Unit
    }

    private fun factory(create: () -> ViewModel): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(create())!!
    }
}
