package app.ui;

/** Hands a call's actions to the listeners of their bus. */
public final class CallActionDispatcher {
    public final EventBus events = new EventBus();

    public void dispatch(CallActionEvent event) {
        events.post(event);
    }
}
