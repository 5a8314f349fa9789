package app.ui;

/** The profile loaded into a state. */
public final class ProfileLoadedEvent implements ProfileEvent {
    public final Object state;

    public ProfileLoadedEvent(Object state) {
        this.state = state;
    }
}
