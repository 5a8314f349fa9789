package app.ui

import kotlin.coroutines.Continuation

/** Hands each value it is sent to the action it adapts, with the continuation of its caller. */
class FlowCollectorAdapter2(@JvmField val action: (Any?, Continuation<Any?>) -> Any?) {

    fun emit(value: Any?, continuation: Continuation<Any?>): Any? = action(value, continuation)
}
