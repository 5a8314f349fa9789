package app.ui;

import kotlin.coroutines.Continuation;

/** A suspended call's continuation, as the coroutine helpers hand it on. */
public interface ContinuationHandle extends Continuation<Object> {
}
