package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Drives a drop-in call from its view: the call's id and state, the screen that asks for its permissions,
 * the bus its view's events go on, the log of its taps, and what runs once it has ended.
 */
public final class DropInController {
    public final String callId;
    public final ActivityEnvironment environment;
    public final SurfaceContainerEventDispatcher eventBus;
    public final CallEventLogger logger = new CallEventLogger("drop_in");
    public final Function1<String, ?> onCallEnded;
    /** The call's state; null until the call reports one. */
    public DropInCallInfo callState;

    public DropInController(String callId, ActivityEnvironment environment, SurfaceContainerEventDispatcher eventBus, Function1<String, ?> onCallEnded) {
        this.callId = callId;
        this.environment = environment;
        this.eventBus = eventBus;
        this.onCallEnded = onCallEnded;
    }
}
