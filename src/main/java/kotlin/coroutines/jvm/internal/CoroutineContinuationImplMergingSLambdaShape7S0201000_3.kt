package kotlin.coroutines.jvm.internal

import app.ui.CommentEntry
import app.ui.LiveBroadcastSession
import app.ui.LiveComment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, holding two values; [caseId] picks the body that runs in
 * the view model's scope.
 */
open class CoroutineContinuationImplMergingSLambdaShape7S0201000_3(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(comment: LiveComment, session: LiveBroadcastSession, completion: Continuation<*>?) : this(comment, session, completion, 0)

    constructor(entry: CommentEntry, session: LiveBroadcastSession, completion: Continuation<*>?) : this(entry, session, completion, 1)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The viewer's comment, or a comment entry of the list's state, is handed to the comment
            // list's state, which shows it.
            0, 1 -> (L1 as LiveBroadcastSession).commentsState.postValue(L0)
        }
        return Unit
    }
}
