package app.ui;

import kotlin.ResultKt;

/** Checks on the result a continuation resumes with. */
public final class ResultChecks {
    /** Throws the exception that a failed result holds; a successful result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
