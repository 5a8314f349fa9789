package app

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands on the data of each load that succeeds to those who collect [events]. */
class LoadEventRelay {
    val events = MutableSharedFlow<Any?>()
}
