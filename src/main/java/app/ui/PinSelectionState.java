package app.ui;

/** What the server told of a selected pin's venue, once it has answered. */
public final class PinSelectionState {
    public Object venueInfo;
    public boolean loaded;
}
