package app.ui;

/** A live video: its id, and what gives its host's username. */
public final class LiveInfo {
    public final String id;
    public final ReadableValue usernameHolder;

    public LiveInfo(String id, ReadableValue usernameHolder) {
        this.id = id;
        this.usernameHolder = usernameHolder;
    }
}
