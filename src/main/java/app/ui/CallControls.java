package app.ui;

/** A call's controls: where the actions they take go. */
public final class CallControls {
    public final CallActionDispatcher actionDispatcher = new CallActionDispatcher();
}
