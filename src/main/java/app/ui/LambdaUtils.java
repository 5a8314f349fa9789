package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    /** A fresh run of the suspend lambda for the value, resuming the completion when done. */
    public static Continuation createContinuation(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
