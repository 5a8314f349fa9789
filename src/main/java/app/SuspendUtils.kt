package app

import kotlin.coroutines.Continuation

/**
 * Runs a suspend function of a receiver and one value (a compiled one takes the continuation as its
 * third value) for callers that hand in the continuation that gets its result.
 */
object SuspendUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(block: Any?, continuation: Continuation<Any?>, receiver: Any?, value: Any?): Any? =
        (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(receiver, value, continuation)
}
