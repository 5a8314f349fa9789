package kotlin.coroutines.jvm.internal

import app.ui.LiveBroadcastSession
import app.ui.UserProfile2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, holding two values; [caseId] picks the body that runs in
 * the view model's scope.
 */
open class CoroutineContinuationImplMergingSLambdaShape2S0501000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(reaction: UserProfile2, session: LiveBroadcastSession, completion: Continuation<*>?) : this(reaction, session, completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // A viewer's reaction is handed to the comment list's state, which shows it.
            0 -> (L1 as LiveBroadcastSession).commentsState.postValue(L0)
        }
        return Unit
    }
}
