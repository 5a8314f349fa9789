package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    // The block is a compiled suspend lambda (it takes the scope and a continuation).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        scope: CoroutineScope,
        defaults: Int,
    ): Job = scope.launch(
        context ?: EmptyCoroutineContext,
        start ?: CoroutineStart.DEFAULT,
        block as suspend CoroutineScope.() -> Unit,
    )

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
