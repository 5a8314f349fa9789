package app.ui

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Holds the nested scroll dispatcher of a scrolling component. */
class DispatcherHolder {
    @JvmField
    var dispatcher: NestedScrollDispatcher = NestedScrollDispatcher()

    companion object {
        /** The dispatcher that view models work their state flows out on, off the main thread. */
        val dispatcher: CoroutineDispatcher
            get() = Dispatchers.Default
    }
}
