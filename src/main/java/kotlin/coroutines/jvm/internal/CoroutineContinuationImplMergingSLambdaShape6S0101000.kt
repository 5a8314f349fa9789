package kotlin.coroutines.jvm.internal

import app.ui.ActiveBroadcastState
import app.ui.ExceptionFactory
import app.ui.FlowOps
import app.ui.InactiveBroadcastState
import app.ui.LiveBroadcast
import app.ui.LiveBroadcastRepository
import app.ui.Success
import app.ui.ViewUtils
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of no value merged into one class, holding one object; [caseId] picks the body
 * that runs.
 */
open class CoroutineContinuationImplMergingSLambdaShape6S0101000(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend () -> Any? {

    constructor(repository: LiveBroadcastRepository, completion: Continuation<*>?) : this(repository, completion, 0)

    override suspend fun invoke(): Any? {
        when (caseId) {
            // Asks the app's server which broadcast of the account's is live: with one, it is the
            // repository's current broadcast (its id and the broadcast) and the state is active;
            // with none, or a failed request, the state is not live.
            0 -> {
                val repository = L0 as LiveBroadcastRepository
                val builder = ViewUtils.newRequestBuilder(repository.session)
                builder.setPath("live/get_live_broadcast/")
                builder.setGetMethod()
                val result = FlowOps.execute(
                    ExceptionFactory.buildRequest(builder, LiveBroadcast::class.java, LiveBroadcast::class.java),
                    MARKER, 1, false, false
                )
                val broadcast = (result as? Success<*>)?.value as? LiveBroadcast
                if (broadcast?.id != null && broadcast.status?.isLive() != false) {
                    val current = DataClassGroupingCSuperShape0S0200000(broadcast.id, broadcast)
                    repository.currentBroadcast = current
                    repository.broadcastState.value = ActiveBroadcastState(current)
                } else {
                    repository.currentBroadcast = null
                    repository.broadcastState.value = InactiveBroadcastState
                }
                return Unit
            }
        }
        return null
    }

    companion object {
        const val MARKER = 31795887
    }
}
