package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it has suspended instead of completing. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
