package kotlin.jvm.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.AnalyticsLogger
import app.ui.LambdaBase
import app.ui.LiveTutorialLogger
import app.ui.LiveTutorialViewHolder
import app.ui.LiveTutorialViewModel
import app.ui.UserSession
import app.ui.ZeroArgFunction

// Zero-argument lambdas merged into one class, holding two values; [kind] selects the view model factory invoke() makes.
public open class LambdaGroupingLambdaShape1S0200000_1 private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(session: UserSession, tutorial: LiveTutorialViewHolder) : this(0, session, tutorial)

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
            else -> return null
        }
    }

    private fun factory(create: () -> ViewModel): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(create())!!
    }
}
