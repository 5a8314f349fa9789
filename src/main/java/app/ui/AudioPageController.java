package app.ui;

/** An audio page's metadata and loaded state, for the session, opened from a media. */
public final class AudioPageController {
    public UserSession userSession;
    public String mediaId;
    public AudioPageMetadataController metadataController;
    public AudioPageState pageState;

    public AudioPageController(UserSession userSession, String mediaId, AudioPageMetadataController metadataController) {
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.metadataController = metadataController;
    }
}
