package app.ui;

import X._1H7;

import kotlin.coroutines.Continuation;

/** What the merged suspend lambdas share. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The lambda's coroutine for the value, ending in the completion: the one its invoke runs. */
    public static Continuation createContinuation(Object completion, Object value, _1H7 lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
