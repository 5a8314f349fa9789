// Stand-in for Compose foundation's drag logic, which the app's continuations resume by its renamed member.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation

class DragLogic {
    /** The last drag event handed to the logic. */
    @JvmField
    var lastEvent: Any? = null

    /** Takes the next drag event of the gesture. */
    fun A02(dragEvent: Any?, continuation: Continuation<Any?>): Any? {
        lastEvent = dragEvent
        return Unit
    }
}
