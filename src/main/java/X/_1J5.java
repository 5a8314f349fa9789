package X;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The marker a suspending call returns when it suspends (as the app's code names it): the library's own marker. */
public final class _1J5 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private _1J5() {
    }
}
