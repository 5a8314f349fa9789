package com.dalnera.common.mvvm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * Runs one call a key at a time: a call made while another under the same key is running waits
 * for that one and gets its result (or its failure) instead of running again.
 */
class SingleFlightImpl {
    private val running = HashMap<Any, CompletableDeferred<Any?>>()

    /** [block] is a suspend function of no arguments (a merged suspend lambda shape). */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(key: Any, block: Function<*>): Any? {
        var first = false
        val flight = synchronized(running) {
            running[key] ?: CompletableDeferred<Any?>().also {
                running[key] = it
                first = true
            }
        }
        if (!first) {
            return flight.await()
        }
        try {
            val result = (block as suspend () -> Any?).invoke()
            flight.complete(result)
            return result
        } catch (e: Throwable) {
            flight.completeExceptionally(e)
            throw e
        } finally {
            synchronized(running) {
                running.remove(key)
            }
        }
    }

    /** [execute] for callers that hand in the continuation that gets the result. */
    fun run(key: Any, continuation: Continuation<Any?>, block: Function<*>): Any? =
        suspend { execute(key, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
