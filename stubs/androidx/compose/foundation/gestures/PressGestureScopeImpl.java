// Stand-in for Compose foundation's press scope, which the app's continuations resume by its tryAwaitRelease.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class PressGestureScopeImpl {
    /** Whether the press was cancelled rather than released. */
    public boolean canceled;

    /** Waits for the press to end; answers whether it was released. */
    public Object tryAwaitRelease(Continuation continuation) {
        return Boolean.valueOf(!canceled);
    }
}
