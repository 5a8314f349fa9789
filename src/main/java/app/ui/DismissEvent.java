package app.ui;

/** Asks a screen to close; confirmed tells whether the user confirmed what it asked. */
public final class DismissEvent {
    public final boolean confirmed;

    public DismissEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
