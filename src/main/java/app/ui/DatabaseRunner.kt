package app.ui

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs work on the device's database off the main thread. */
object DatabaseRunner {
    /** The answer of [work], run on a thread for the disk, one work at a time on [database]. */
    @JvmStatic
    suspend fun execute(database: Database, work: Callable<*>): Any? =
        withContext(Dispatchers.IO) { synchronized(database) { work.call() } }
}
