package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend function of one value for callers that hand in the continuation that gets its result. */
object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(block: Any?, continuation: Continuation<Any?>, value: Any?): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, continuation)
}
