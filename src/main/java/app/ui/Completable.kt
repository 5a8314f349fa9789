package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

/** The coroutines a live screen's part starts on the main thread; cancelAll() stops them and lets new ones start. */
class Completable private constructor() : CoroutineScope {
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main

    fun cancelAll() {
        job.cancelChildren()
    }

    companion object {
        @JvmStatic
        fun create(): Completable = Completable()
    }
}
