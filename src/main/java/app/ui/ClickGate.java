package app.ui;

/** Whether taps go through. */
public final class ClickGate {
    public boolean enabled;
}
