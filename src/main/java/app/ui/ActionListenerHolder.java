package app.ui;

/** A button's holder whose tap goes to the screen's listener as its primary action, when one is set. */
public final class ActionListenerHolder {
    public EventListener2 listener;
}
