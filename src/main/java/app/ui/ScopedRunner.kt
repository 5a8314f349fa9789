package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopedRunner {
    /** Runs block (a compiled suspend lambda) in a scope of its own; returns once it and all it started are done. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
