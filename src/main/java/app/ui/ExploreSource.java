package app.ui;

/** Where an Explore cell's items came from. */
public final class ExploreSource {
    public final String sourceId;

    public ExploreSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
