package app.ui;

/** The status a reply answers: its media, where it was seen, and its place among the author's statuses. */
public final class Draft {
    public final String mediaId;
    public final String sourceId;
    public final String sourceType;
    public final int sequence;

    public Draft(String mediaId, String sourceId, String sourceType, int sequence) {
        this.mediaId = mediaId;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.sequence = sequence;
    }
}
