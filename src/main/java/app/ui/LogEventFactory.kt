package app.ui

/** A call's action as logged: what was done, where, in which call. */
class CallActionLogEvent(
    @JvmField val actionType: ActionType,
    @JvmField val surface: EventSurface,
    @JvmField val callId: String?,
) : LogEvent

/** The logged event of an action done on a call's surface. */
fun LogEvent(actionType: ActionType, surface: EventSurface, callId: String?): LogEvent = CallActionLogEvent(actionType, surface, callId)
