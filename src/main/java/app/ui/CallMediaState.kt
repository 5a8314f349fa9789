package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A call's media: whether each side's video is on. */
class CallMediaState {
    @JvmField val videoFlow = MutableStateFlow<Any?>(null)
}
