package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.Continuation;

/** Sends events to those who follow its flow of them. */
public final class Emitter<T> {
    public final MutableSharedFlow<T> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** Sends the event, waiting while the followers' buffer is full. */
    public Object emit(T event, Continuation continuation) {
        return events.emit(event, continuation);
    }

    /** Sends the event unless the followers' buffer is full; answers whether it was sent. */
    public boolean offer(T event) {
        return events.tryEmit(event);
    }
}
