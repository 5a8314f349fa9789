// Stand-in for Compose foundation's tap detector, which the app's continuations resume by its renamed members.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    /** Waits for the first pointer down; hands back the change, none where the scope has no pointer. */
    public static Object A00(Object pointerScope, Continuation continuation) {
        return null;
    }

    /** Waits for the pointer to go up or be cancelled; hands back the up change, none when cancelled. */
    public static Object A01(Object pointerScope, Continuation continuation) {
        return null;
    }
}
