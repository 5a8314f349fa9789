package app.ui

import kotlin.coroutines.Continuation

/**
 * Receives the values of a flow. emit may suspend, and then resumes the continuation; it is
 * declared with the continuation in sight so that a merged continuation can pass its own.
 */
interface ValueEmitter {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
