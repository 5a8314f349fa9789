package app.ui;

/** Asks a screen to close; confirmed tells whether the user confirmed what it asked. */
public final class DismissEvent {
    public static final DismissEvent instance = new DismissEvent(false);

    public final boolean confirmed;

    public DismissEvent() {
        this(false);
    }

    public DismissEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
