// Stand-in for Compose foundation's gesture loop, which the app's continuations resume by its renamed members.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForEachGestureKt {
    /** Waits until no pointer of the scope is down; a stand-in scope has none down. */
    public static Object A00(Object pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Runs one gesture: the block on the scope. */
    public static Object A01(Object pointerScope, Continuation continuation, Function2 block) {
        return block == null ? Unit.INSTANCE : block.invoke(pointerScope, continuation);
    }
}
