package app.ui;

/** Tells a screen's listeners that it closes. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
