package app.ui;

/** Where in a screen a tracked event happened: the part's name. */
public final class TrackingContext {
    public final String name;

    public TrackingContext(String name) {
        this.name = name;
    }
}
