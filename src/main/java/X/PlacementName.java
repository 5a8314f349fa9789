package X;

/** Where a partner promotion runs, by the name the server gives it. */
public enum PlacementName {
    FEED("feed"),
    STORIES("stories");

    public final String value;

    PlacementName(String value) {
        this.value = value;
    }
}
