package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** Runs a suspend block in another coroutine context, for callers that hand in the continuation that gets its result. */
object SuspendOperations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Continuation<Any?>, context: CoroutineContext?, block: Any?): Any? =
        suspend { withContext(context!!) { (block as suspend () -> Any?)() } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
