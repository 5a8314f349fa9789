package com.dalnera.nux.aymh.responsehandlers

import kotlin.coroutines.Continuation

/**
 * Runs the handlers of the sign-in screen's account answer in the order they were added, until one takes it:
 * each handler answers whether it took the answer.
 */
class HandlerExecutorAndBuilder(@JvmField val response: Any?) {
    @JvmField
    val handlers: MutableList<(Any?) -> Boolean> = ArrayList()

    fun add(handler: (Any?) -> Boolean): HandlerExecutorAndBuilder {
        handlers.add(handler)
        return this
    }

    /** Answers at once whether a handler took the answer. */
    fun execute(continuation: Continuation<Any?>): Any? = handlers.any { it(response) }
}
