// Stand-in for Compose foundation's text selection mouse detector, which the app's continuations resume by its awaitMouseEventDown.
package androidx.compose.foundation.text.selection;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class TextSelectionMouseDetectorKt {
    /** Waits for the selection's next mouse event: the event its continuation was resumed with, none without one. */
    public static Object awaitMouseEventDown(Object pointerScope, Continuation continuation) {
        return BaseContinuation.resumedWith(continuation);
    }
}
