package X;

import kotlin.ResultKt;

/** A coroutine's result checks (as the app's code names them): A00 rethrows the exception of a failed result. */
public final class _1J6 {
    private _1J6() {
    }

    public static void A00(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
