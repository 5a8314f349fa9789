package app.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends events to those who follow its flow of them. */
class Emitter<T> {
    @JvmField
    val events = MutableSharedFlow<T>(0, 64, BufferOverflow.SUSPEND)

    /** Sends the event, waiting while the followers' buffer is full. */
    suspend fun emit(event: T) = events.emit(event)

    /** Whether no one follows its events now: an event sent then reaches no one. */
    fun isClosed(): Boolean = events.subscriptionCount.value == 0

    /** Sends the event unless the followers' buffer is full; answers whether it was sent. */
    fun offer(event: T): Boolean = events.tryEmit(event)
}
