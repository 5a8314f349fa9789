package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launch(
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope,
        defaults: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    // A compiled suspend lambda (a merged shape, taking the scope and a continuation) that Kotlin
    // code hands in; Java callers reach the form above.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function<*>,
        scope: CoroutineScope,
        defaults: Int,
    ): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit, scope, defaults)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** The compiled form that names the scope second and the context (a dispatcher) fourth. */
    @JvmStatic
    fun launch(
        start: CoroutineStart?,
        scope: CoroutineScope,
        block: Function<*>,
        context: CoroutineContext,
        defaults: Int,
    ): Job = launch(context, start, block, scope, defaults)
}
