package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Runs a suspend block in a context and waits for it on the calling thread. */
object CoroutineRunner {
    // A compiled suspend lambda (a merged shape, taking the scope and a continuation), as
    // CoroutineLauncher takes it.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runSync(context: CoroutineContext, block: Function<*>) {
        runBlocking(context) { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
}
