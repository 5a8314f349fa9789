package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines flows: each time any of them emits, the transform (a suspend function of one value from each
 * flow, the latest of each, in the order given) makes the combined flow's next value.
 */
object FlowCombiner {
    @JvmStatic
    fun combine(transform: Any, vararg flows: Flow<*>): Flow2 {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        return Flow2.of(combine(sources) { values -> apply(transform, values) })
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(transform: Any, values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (values.size) {
            1 -> (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(values[0], continuation)
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], continuation)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], continuation)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], values[3], continuation)
            else -> throw IllegalArgumentException("No transform of ${values.size} values")
        }
    }
}
