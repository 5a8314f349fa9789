// Stand-in for Compose foundation's drag logic, which the app's continuations resume by its renamed member.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragLogic {
    /** The last drag event handed to the logic. */
    public Object lastEvent;

    /** Takes the next drag event of the gesture. */
    public Object A02(Object dragEvent, Continuation continuation) {
        lastEvent = dragEvent;
        return Unit.INSTANCE;
    }
}
