// Stand-in for Compose foundation's hoverable block, which the app's continuations resume by its members.
package androidx.compose.foundation;

import app.ui.HoverSource;
import app.ui.ListenerTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HoverableKt$hoverable$2 {
    /** Starts a hover: the target keeps a new hover interaction and the source is handed it. */
    public static Object emitEnter(HoverSource source, ListenerTarget target, Continuation continuation) {
        if (source != null && target != null && target.value == null) {
            Object enter = new Object();
            target.value = enter;
            source.interactions.add(enter);
        }
        return Unit.INSTANCE;
    }

    /** Ends the hover the target keeps, if any: the source drops its interaction and the target is cleared. */
    public static Object emitExit(HoverSource source, ListenerTarget target, Continuation continuation) {
        if (source != null && target != null && target.value != null) {
            source.interactions.remove(target.value);
            target.value = null;
        }
        return Unit.INSTANCE;
    }
}
