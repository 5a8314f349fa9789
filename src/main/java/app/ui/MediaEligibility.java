package app.ui;

/** Which media a session may see shopping on: media with ads enabled. */
public final class MediaEligibility {
    private final UserSession session;

    private MediaEligibility(UserSession session) {
        this.session = session;
    }

    public static MediaEligibility of(UserSession session) {
        return new MediaEligibility(session);
    }

    public boolean isEligible(MediaItem item) {
        return item.getAdsInfo(session).isEligible();
    }
}
