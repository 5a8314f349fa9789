package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The contexts work is run in. */
object CoroutineContexts {
    @JvmField
    val DEFAULT: CoroutineContext = Dispatchers.Default
}
