package app.ui;

import kotlin.coroutines.Continuation;

/** A coroutine that waits for the next frame; resuming it lets the frame run. */
public final class FrameContinuation {
    public final Continuation<Object> continuation;

    public FrameContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}
