package app.ui;

/** The upload flow's previous screen. */
public final class BackDestination {
    public static final BackDestination INSTANCE = new BackDestination();

    private BackDestination() {
    }
}
