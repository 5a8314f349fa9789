package app.ui;

/** A pay account's lock state, as the server names it ("LOCKED" when locked). */
public final class LockedState {
    public final String state;

    public LockedState(String state) {
        this.state = state;
    }
}
