package app.ui;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result value of the exception, in the form the compiled suspend functions read it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
