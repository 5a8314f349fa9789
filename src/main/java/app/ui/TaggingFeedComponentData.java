package app.ui;

/** What a tagging feed component draws; a server-drawn one carries the payload to load it with. */
public final class TaggingFeedComponentData {
    public final BloksComponentPayload payload;

    public TaggingFeedComponentData(BloksComponentPayload payload) {
        this.payload = payload;
    }
}
