package app.ui;

/** The name a logged value goes under. */
public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
