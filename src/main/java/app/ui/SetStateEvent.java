package app.ui;

/** Sets a screen's state to the given kind (pending, done ...). */
public final class SetStateEvent {
    public final Integer state;

    public SetStateEvent(Integer state) {
        this.state = state;
    }
}
