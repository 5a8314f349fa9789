package kotlin.coroutines.jvm.internal

import app.ui.LiveBroadcastSession
import app.ui.UserProfile2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, holding up to three values; [caseId] picks the body that runs
 * in the view model's scope. A02 is the operation of a running fold, which the fold's collector
 * (IDxFCollectorShape0S0300000_2_I1, case 2) reads.
 */
open class CoroutineContinuationImplMergingSLambdaShape2S0501000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val A02: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(reaction: UserProfile2, session: LiveBroadcastSession, completion: Continuation<*>?) : this(reaction, session, null, completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // A viewer's reaction is handed to the comment list's state, which shows it.
            0 -> (L1 as LiveBroadcastSession).commentsState.postValue(L0)
        }
        return Unit
    }
}
