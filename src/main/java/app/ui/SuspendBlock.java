package app.ui;

import kotlin.coroutines.Continuation;

/** Work whose result a coroutine waits for: the result, or the suspension marker while it is not there yet. */
public interface SuspendBlock {
    Object awaitResult(Continuation continuation);
}
