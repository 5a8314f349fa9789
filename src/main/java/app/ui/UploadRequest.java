package app.ui;

/** A step of the video upload flow: the user asks for the video to be uploaded, with the text shown while it is. */
public final class UploadRequest {
    public final UserSession session;
    public final String message;
    /** The details asked for: the series the video goes in, whether it is shared to the feed and cross-posted. */
    public final String seriesId;
    public final boolean shareToFeed;
    public final boolean crosspost;

    public UploadRequest(UserSession session, String message) {
        this(session, message, null, false, false);
    }

    public UploadRequest(String seriesId, boolean shareToFeed, boolean crosspost) {
        this(null, null, seriesId, shareToFeed, crosspost);
    }

    private UploadRequest(UserSession session, String message, String seriesId, boolean shareToFeed, boolean crosspost) {
        this.session = session;
        this.message = message;
        this.seriesId = seriesId;
        this.shareToFeed = shareToFeed;
        this.crosspost = crosspost;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadRequest)) {
            return false;
        }
        UploadRequest request = (UploadRequest) other;
        return java.util.Objects.equals(session, request.session) && java.util.Objects.equals(message, request.message)
                && java.util.Objects.equals(seriesId, request.seriesId) && shareToFeed == request.shareToFeed
                && crosspost == request.crosspost;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(session, message, seriesId, shareToFeed, crosspost);
    }
}
