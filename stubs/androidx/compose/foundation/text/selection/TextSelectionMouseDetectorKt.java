// Stand-in for Compose foundation's text selection mouse detector, which the app's continuations resume by its renamed member.
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;

public final class TextSelectionMouseDetectorKt {
    /** Waits for the next mouse event of the selection's pointer scope; none where the scope has no pointer. */
    public static Object A00(Object pointerScope, Continuation continuation) {
        return null;
    }
}
