package app.ui

import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A draggable component's drags: each pixel dragged goes to [onDelta]; one drag runs at a time. */
class DragController(@JvmField val onDelta: (Any?) -> Any?) : DragScope {
    private val mutex = Mutex()

    override fun dragBy(pixels: Float) {
        onDelta(pixels)
    }

    /** Runs [block] as a drag of this component once the drags before it ended. */
    suspend fun drag(block: suspend DragScope.() -> Unit) {
        mutex.withLock { block() }
    }
}
