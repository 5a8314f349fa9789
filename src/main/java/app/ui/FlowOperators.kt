package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

object FlowOperators {
    /** Each value of flow, as mapper turns it. */
    @JvmStatic
    fun <T> transform(mapper: suspend (T) -> Any?, flow: Flow<T>): Flow2 = Flow2.of(flow.map(mapper))

    /** The flow's values for which [predicate] answers true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filter(predicate: suspend (Any?) -> Any?, flow: Flow<*>): Flow2 = Flow2.of((flow as Flow<Any?>).filter { predicate(it) == true })

    /** The flow's values, and in place of a failure what [handler] makes of it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handle(handler: suspend (Any?) -> Any?, flow: Flow<*>): Flow2 = Flow2.of((flow as Flow<Any?>).catch { emit(handler(it)) })

    /**
     * The flow's outcomes, each passed on once [block] (a compiled suspend lambda of one value, given the
     * continuation) has acted on the value of a successful one.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformWithState(block: (Any?, Any?) -> Any?, flow: Flow<*>): Flow2 = Flow2.of((flow as Flow<Any?>).onEach { outcome ->
        if (outcome is Success<*>) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(outcome.value, it) }
        }
    })
}
